// Stand-in for MSAL's AcquireTokenSilentParameters: a token request for an account. Its account and callback are read.
package com.microsoft.identity.client;

import java.util.List;

public class AcquireTokenSilentParameters
{
	final IAccount account;
	final SilentAuthenticationCallback callback;

	private AcquireTokenSilentParameters(Builder builder)
	{
		account = builder.account;
		callback = builder.callback;
	}

	public static class Builder
	{
		private IAccount account;
		private SilentAuthenticationCallback callback;

		/**
		 * This stub ignores the authority, and below the scopes and forceRefresh, which MSAL's
		 * builder keeps for the request.
		 */
		public Builder fromAuthority(String authority)
		{
			return this;
		}

		public Builder forAccount(IAccount account)
		{
			this.account = account;
			return this;
		}

		public Builder withScopes(List<String> scopes)
		{
			return this;
		}

		public Builder forceRefresh(boolean forceRefresh)
		{
			return this;
		}

		public Builder withCallback(SilentAuthenticationCallback callback)
		{
			this.callback = callback;
			return this;
		}

		public AcquireTokenSilentParameters build()
		{
			return new AcquireTokenSilentParameters(this);
		}
	}
}
