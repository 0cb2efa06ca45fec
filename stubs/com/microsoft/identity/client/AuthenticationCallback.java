// Stand-in for MSAL's AuthenticationCallback: the outcome of a sign-in page, which the user may back out of.
package com.microsoft.identity.client;

public interface AuthenticationCallback extends SilentAuthenticationCallback
{
	void onCancel();
}
