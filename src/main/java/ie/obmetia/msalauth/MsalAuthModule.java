/*
 * Exposes Microsoft sign-in to scripts through a single-account MSAL client. authenticate writes
 * the supplied JSON configuration to a temporary file and creates the client from it. It then
 * either checks for a signed-in account and refreshes its token silently, or starts the
 * interactive sign-in. signOut and checkAccountValidation work on the client that authenticate
 * created, so they report "not initialized" until that has finished. Every outcome reaches the
 * script through invokeCallback, which uses one shared callback field, while the asynchronous MSAL
 * callbacks update the shared account and client fields.
 */
package ie.obmetia.msalauth;

import android.util.Log;

import com.microsoft.identity.client.AcquireTokenParameters;
import com.microsoft.identity.client.AcquireTokenSilentParameters;
import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name = "MsalAuth", id = "ie.obmetia.msalauth")
public class MsalAuthModule extends KrollModule {

	private static final String TAG = "MsalAuthModule";
	/**
	 * Both the interactive and the silent token calls request these two scopes.
	 */
	private final String[] scopes = { "User.Read", "email" };
	private IAccount mAccount;
	private ISingleAccountPublicClientApplication mSingleAccountApp;
	/**
	 * Each public method replaces this field, so results from an earlier call that is still
	 * pending are delivered to the newest callback.
	 */
	private KrollFunction callback;
	/** Set once the interactive flow has been restarted after a client-side failure. */
	private boolean retriedInteractively;
	
	@Kroll.method
	public void signOut(Object options) {
		HashMap<String, Object> configMap = (HashMap<String, Object>) options;
		// The callback is read before the client check, so even the "not initialized" failure
		// reaches it.
		callback = (KrollFunction) configMap.get("callback");
		try {
			if (mSingleAccountApp == null) {
				invokeCallback(false, "MSAL application not initialized", null);
				return;
			}
			mSingleAccountApp.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
				@Override
				public void onSignOut() {
					mAccount = null;
					invokeCallback(true, "Logout Successful ", null);
				}
				
				@Override
				public void onError(MsalException exception) {
					invokeCallback(false, "Logout error: " + exception.getMessage(), null);
				}
			});
		} catch (Exception e) {
			invokeCallback(false, "Logout exception: " + e.getMessage(), null);
		}
	}
	
	@Kroll.method
	public void checkAccountValidation(KrollFunction callback) {    this.callback = callback;
		if (mSingleAccountApp == null) {
			invokeCallback(false, "MSAL application not initialized", null);
			return;
		}
		
		// Loads the cached account. If one exists, its token is refreshed silently; otherwise the
		// script is told to log in again.
		mSingleAccountApp.getCurrentAccountAsync(new ISingleAccountPublicClientApplication.CurrentAccountCallback() {
			@Override
			public void onAccountLoaded(IAccount activeAccount) {
				if (activeAccount != null) {
					Log.i(TAG, "onAccountLoaded:>> " + activeAccount.getUsername());
					mAccount = activeAccount;
					acquireTokenSilently();
				} else {
					invokeCallback(false, "No active account found. Please log in again", null);
				}
			}
			
			@Override
			public void onAccountChanged(IAccount priorAccount, IAccount currentAccount) {
				// Only the stored account changes here; this path sends no result to the script.
				mAccount = currentAccount;
			}
			
			@Override
			public void onError(MsalException exception) {
				invokeCallback(false, "Session expired, Please Log in again", null);
			}
		});
	}
	
	@Kroll.method
	public void authenticate(Object options) {
		HashMap<String, Object> configMap = (HashMap<String, Object>) options;
		
		String jsonConfig = (String) configMap.get("jsonConfig");
		// A missing isAuthCheck is null, which the Boolean.TRUE.equals test below treats as false,
		// so the interactive flow runs.
		Boolean isAuthCheck = (Boolean) configMap.get("isAuthCheck");
		callback = (KrollFunction) configMap.get("callback");
		// Resetting the flag gives each authenticate call its own single interactive retry.
		retriedInteractively = false;
		
		
		try {
			// MSAL reads its configuration from a file, so the JSON is written to a temporary one
			File finalTempFile = File.createTempFile("auth_config", ".json");
			try (FileWriter writer = new FileWriter(finalTempFile)) {
				writer.write(jsonConfig);
			}
			
			PublicClientApplication.createSingleAccountPublicClientApplication(
					TiApplication.getInstance(),
					finalTempFile,
					new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
						@Override
						public void onCreated(ISingleAccountPublicClientApplication psc) {
							mSingleAccountApp = psc;
							// The temp file is removed in both onCreated and onError once MSAL has
							// loaded it.
							if(finalTempFile.exists()) {
								finalTempFile.delete();
							}
							
							if (Boolean.TRUE.equals(isAuthCheck)) {
								checkAccountValidation(callback);
							} else {
								acquireTokenInteractively();
							}
						}
						
						@Override
						public void onError(MsalException exception) {
							if (finalTempFile.exists()) {
								finalTempFile.delete();
							}
							invokeCallback(false, exception.getMessage(), null);
						}
					});
		} catch (IOException e) {
			invokeCallback(false, "File error: " + e.getMessage(), null);
		} catch (Exception e) {
			invokeCallback(false, "Configuration error: " + e.getMessage(), null);
		}
	}
	
	/**
	 * Does the same account lookup as checkAccountValidation, except that a missing account falls
	 * through to interactive sign-in.
	 */
	private void getToken() {
		if (mSingleAccountApp == null) {
			invokeCallback(false, "MSAL application not initialized", null);
			return;
		}
		
		mSingleAccountApp.getCurrentAccountAsync(new ISingleAccountPublicClientApplication.CurrentAccountCallback() {
			@Override
			public void onAccountLoaded(IAccount activeAccount) {
				if (activeAccount != null) {
					mAccount = activeAccount;
					acquireTokenSilently();
				} else {
					acquireTokenInteractively();
				}
			}
			
			@Override
			public void onAccountChanged(IAccount priorAccount, IAccount currentAccount) {
				mAccount = currentAccount;
			}
			
			@Override
			public void onError(MsalException exception) {
				invokeCallback(false, exception.getMessage(), null);
			}
		});
	}
	
	
	private void acquireTokenInteractively() {
		if (mSingleAccountApp == null) {
			invokeCallback(false, "MSAL application not initialized", null);
			return;
		}
		
		// The sign-in UI is launched from whichever activity is current when this runs.
		final AcquireTokenParameters parameters = new AcquireTokenParameters.Builder()
				.startAuthorizationFromActivity(TiApplication.getAppCurrentActivity())
				.withScopes(Arrays.asList(scopes))
				.withCallback(getAuthInteractiveCallback())
				.build();
		
		mSingleAccountApp.acquireToken(parameters);
	}
	
	private AuthenticationCallback getAuthInteractiveCallback() {
		return new AuthenticationCallback() {
			@Override
			public void onSuccess(IAuthenticationResult authenticationResult) {
				// The id token is taken from the account in the result and sent as idToken.
				final String idToken = authenticationResult.getAccount().getIdToken();
				invokeCallback(true, null, idToken);
			}
			
			@Override
			public void onError(MsalException exception) {
				// On the first client-side failure, sign out and restart the interactive flow once
				if (exception instanceof MsalClientException && !retriedInteractively) {
					retriedInteractively = true;
					mSingleAccountApp.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
						@Override
						public void onSignOut() {
							mAccount = null;
							acquireTokenInteractively();
						}
						
						@Override
						public void onError(MsalException exception) {
							acquireTokenInteractively();
						}
					});
				} else {
					invokeCallback(false, exception.getMessage(), null);
				}
			}
			
			@Override
			public void onCancel() {
				invokeCallback(false, "User cancelled authentication", null);
			}
		};
	}
	
	private void acquireTokenSilently() {
		// Without an initialized client, this returns without calling the script back.
		if (mSingleAccountApp == null) return;
		
		final AcquireTokenSilentParameters parameters =
				new AcquireTokenSilentParameters.Builder()
						.fromAuthority(mAccount.getAuthority())
						.forAccount(mAccount)
						.withScopes(Arrays.asList(scopes))
						.forceRefresh(true)
						.withCallback(getAuthSilentCallback())
						.build();
		mSingleAccountApp.acquireTokenSilentAsync(parameters);
	}
	
	private SilentAuthenticationCallback getAuthSilentCallback() {
		return new SilentAuthenticationCallback() {
			@Override
			public void onSuccess(IAuthenticationResult authenticationResult) {
				final String idToken = authenticationResult.getAccount().getIdToken();
				Log.i(TAG, "onSuccess: " + authenticationResult.getAccount().getUsername());
				invokeCallback(true, null, idToken);
			}
			
			@Override
			public void onError(MsalException exception) {
				// Every silent failure, whatever its cause, reaches the script as the same
				// session-expired message.
				invokeCallback(false, "Your session has expired. Please log in again.", null);
			}
		};
	}
	
	private void invokeCallback(boolean success, String errorMessage, String idToken) {
		// With no callback stored, the outcome is dropped without notice.
		if (callback != null) {
			KrollDict result = new KrollDict();
			result.put("success", success);
			// The result always has success, plus idToken when a token was passed; otherwise error
			// holds the message. So signOut's success arrives as {success: true, error: "Logout
			// Successful "}.
			if (success && idToken != null) {
				result.put("idToken", idToken);
			} else {
				result.put("error", errorMessage);
			}
			callback.call(getKrollObject(), result);
		}
	}
}
