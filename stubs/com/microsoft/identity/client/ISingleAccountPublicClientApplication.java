// Stand-in for MSAL's ISingleAccountPublicClientApplication: an app with at most one signed-in account.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

/**
 * MSAL's interface also declares signIn and more; this stub has only these.
 */
public interface ISingleAccountPublicClientApplication extends IPublicClientApplication
{
	void getCurrentAccountAsync(CurrentAccountCallback callback);

	void signOut(SignOutCallback callback);

	interface CurrentAccountCallback
	{
		void onAccountLoaded(IAccount activeAccount);

		void onAccountChanged(IAccount priorAccount, IAccount currentAccount);

		void onError(MsalException exception);
	}

	interface SignOutCallback
	{
		void onSignOut();

		void onError(MsalException exception);
	}
}
