// Stand-in for MSAL's IAuthenticationResult: the account that a token request signed in.
package com.microsoft.identity.client;

public interface IAuthenticationResult
{
	IAccount getAccount();
}
