// Stand-in for MSAL's single-account app (a sign-in service, not rebuilt). Its sign-in page needs an activity, and
// signs in the user name that setSignInUser gave it, or else the user backs out; the signed-in account is cached in
// the app's SharedPreferences under the client id, so it outlives the app object.
package com.microsoft.identity.client;

import android.content.Context;
import android.content.SharedPreferences;

import com.microsoft.identity.client.exception.MsalClientException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;

public class SingleAccountPublicClientApplication extends PublicClientApplication
	implements ISingleAccountPublicClientApplication
{
	private static String signInUser;

	private final SharedPreferences cache;
	private final String clientId;

	SingleAccountPublicClientApplication(Context context, String clientId)
	{
		this.cache = context.getSharedPreferences("msal_account_cache", Context.MODE_PRIVATE);
		this.clientId = clientId;
	}

	/** The user name typed into the next sign-in page; with none, the user backs out of it. */
	public static void setSignInUser(String userName)
	{
		signInUser = userName;
	}

	@Override
	public void acquireToken(AcquireTokenParameters parameters)
	{
		if (parameters.activity == null) {
			parameters.callback.onError(new MsalClientException("No activity to show the sign-in page"));
			return;
		}
		String userName = signInUser;
		signInUser = null;
		if (userName == null) {
			parameters.callback.onCancel();
			return;
		}
		cache.edit().putString(clientId, userName).apply();
		IAccount account = new Account(userName);
		parameters.callback.onSuccess(() -> account);
	}

	@Override
	public void acquireTokenSilentAsync(AcquireTokenSilentParameters parameters)
	{
		// Answers on the calling thread, where MSAL answers asynchronously; scopes and authority
		// play no part.
		IAccount account = currentAccount();
		if (account == null || !account.getUsername().equals(parameters.account.getUsername())) {
			parameters.callback.onError(new MsalClientException("The account is not signed in"));
		} else {
			parameters.callback.onSuccess(() -> account);
		}
	}

	@Override
	public void getCurrentAccountAsync(CurrentAccountCallback callback)
	{
		callback.onAccountLoaded(currentAccount());
	}

	@Override
	public void signOut(SignOutCallback callback)
	{
		cache.edit().remove(clientId).apply();
		callback.onSignOut();
	}

	private IAccount currentAccount()
	{
		String userName = cache.getString(clientId, null);
		return userName == null ? null : new Account(userName);
	}

	private class Account implements IAccount
	{
		private final String userName;

		Account(String userName)
		{
			this.userName = userName;
		}

		@Override
		public String getUsername()
		{
			return userName;
		}

		// An unsigned JWT whose claims are the client id and the user name.
		@Override
		public String getIdToken()
		{
			Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
			String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
			String claims = "{\"aud\":" + JSONObject.quote(clientId) + ",\"preferred_username\":"
				+ JSONObject.quote(userName) + "}";
			return base64.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
				+ base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
		}

		@Override
		public String getAuthority()
		{
			// A fixed value for every account; MSAL gives the authority the account signed in
			// with.
			return "https://login.microsoftonline.com/common";
		}
	}
}
