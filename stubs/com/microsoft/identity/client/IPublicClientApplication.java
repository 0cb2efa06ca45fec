// Stand-in for MSAL's IPublicClientApplication: an app registered with the sign-in service.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface IPublicClientApplication
{
	void acquireToken(AcquireTokenParameters parameters);

	void acquireTokenSilentAsync(AcquireTokenSilentParameters parameters);

	interface ISingleAccountApplicationCreatedListener
	{
		void onCreated(ISingleAccountPublicClientApplication application);

		void onError(MsalException exception);
	}
}
