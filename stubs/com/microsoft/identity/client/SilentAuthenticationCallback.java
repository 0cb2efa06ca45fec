// Stand-in for MSAL's SilentAuthenticationCallback: the outcome of a token request with no sign-in page.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface SilentAuthenticationCallback
{
	void onSuccess(IAuthenticationResult authenticationResult);

	void onError(MsalException exception);
}
