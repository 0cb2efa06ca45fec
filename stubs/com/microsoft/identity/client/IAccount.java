// Stand-in for MSAL's IAccount: a signed-in account.
package com.microsoft.identity.client;

public interface IAccount
{
	String getUsername();

	String getIdToken();

	String getAuthority();
}
