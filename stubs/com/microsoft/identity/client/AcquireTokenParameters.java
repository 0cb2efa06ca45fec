// Stand-in for MSAL's AcquireTokenParameters: an interactive token request. Only its activity and callback are read.
package com.microsoft.identity.client;

import android.app.Activity;

import java.util.List;

public class AcquireTokenParameters
{
	final Activity activity;
	final AuthenticationCallback callback;

	private AcquireTokenParameters(Builder builder)
	{
		activity = builder.activity;
		callback = builder.callback;
	}

	public static class Builder
	{
		private Activity activity;
		private AuthenticationCallback callback;

		public Builder startAuthorizationFromActivity(Activity activity)
		{
			this.activity = activity;
			return this;
		}

		/**
		 * This stub drops the scopes; MSAL's builder keeps them for the token request.
		 */
		public Builder withScopes(List<String> scopes)
		{
			return this;
		}

		public Builder withCallback(AuthenticationCallback callback)
		{
			this.callback = callback;
			return this;
		}

		public AcquireTokenParameters build()
		{
			return new AcquireTokenParameters(this);
		}
	}
}
