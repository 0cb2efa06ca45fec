/*
 * Drives the MSAL sign-in module against the MSAL stubs, whose sign-in page signs in the user that
 * setSignInUser names and caches that account in SharedPreferences under the client id. Every
 * result reaches the test through one callback that appends to a list, and each case reads the
 * newest entry or a slice of them.
 */
package ie.obmetia.msalauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrenia.divinemercysns.DivineMercySnsActivity;
import com.microsoft.identity.client.SingleAccountPublicClientApplication;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MsalAuthModuleTest
{
	private static final String CONFIG = "{\"client_id\": \"school-client\", \"account_mode\": \"SINGLE\"}";

	/**
	 * Holds every result map the callback receives, in order; lastResult reads only the newest, so
	 * a case that expects several calls must look at a slice.
	 */
	private final List<HashMap> results = new ArrayList<>();
	private final KrollFunction callback = (krollObject, result) -> results.add(result);

	private HashMap<String, Object> options(String jsonConfig, Boolean isAuthCheck)
	{
		HashMap<String, Object> options = new HashMap<>();
		options.put("jsonConfig", jsonConfig);
		options.put("isAuthCheck", isAuthCheck);
		options.put("callback", callback);
		return options;
	}

	private HashMap lastResult()
	{
		return results.get(results.size() - 1);
	}

	private String signIn(MsalAuthModule module)
	{
		// An activity is launched first because the stub's sign-in page fails without one; the
		// user set next is consumed by the next interactive sign-in.
		Robolectric.buildActivity(DivineMercySnsActivity.class).setup();
		SingleAccountPublicClientApplication.setSignInUser("ann@school.example");
		module.authenticate(options(CONFIG, null));
		return (String) lastResult().get("idToken");
	}

	@Test
	public void signInCallsBackTheUsersIdToken()
	{
		String idToken = signIn(new MsalAuthModule());

		assertEquals(true, lastResult().get("success"));
		String claims = new String(Base64.getUrlDecoder().decode(idToken.split("\\.")[1]), StandardCharsets.UTF_8);
		assertTrue(claims, claims.contains("\"school-client\"") && claims.contains("\"ann@school.example\""));
	}

	@Test
	public void sessionCheckGetsATokenSilentlyForTheSignedInAccount()
	{
		String idToken = signIn(new MsalAuthModule());

		// A second module object still finds the account, since the stub caches it in
		// SharedPreferences rather than on the module; with isAuthCheck set, the same id token
		// comes back as at sign-in.
		new MsalAuthModule().authenticate(options(CONFIG, true));
		assertEquals(Map.of("success", true, "idToken", idToken), lastResult());
	}

	@Test
	public void signOutEndsTheSession()
	{
		MsalAuthModule module = new MsalAuthModule();
		signIn(module);

		HashMap<String, Object> options = new HashMap<>();
		options.put("callback", callback);
		module.signOut(options);
		// The trailing space is part of the expected sign-out message.
		assertEquals(Map.of("success", true, "error", "Logout Successful "), lastResult());
		module.checkAccountValidation(callback);
		assertEquals(Map.of("success", false, "error", "No active account found. Please log in again"), lastResult());
	}

	@Test
	public void failuresCallBackAnError()
	{
		MsalAuthModule module = new MsalAuthModule();
		module.checkAccountValidation(callback);
		assertEquals(Map.of("success", false, "error", "MSAL application not initialized"), lastResult());

		// With no activity the sign-in page fails on the client: one sign-out and retry, then the error
		module.authenticate(options(CONFIG, null));
		// subList from index 1 skips the "not initialized" result above, and exactly one more
		// result may follow it.
		assertEquals(List.of(Map.of("success", false, "error", "No activity to show the sign-in page")),
			results.subList(1, results.size()));

		Robolectric.buildActivity(DivineMercySnsActivity.class).setup();
		module.authenticate(options(CONFIG, null));
		// No user was set with setSignInUser this time, so the stub's page backs out and the
		// module reports a cancel.
		assertEquals(Map.of("success", false, "error", "User cancelled authentication"), lastResult());

		module.authenticate(options("{\"account_mode\": \"SINGLE\"}", null));
		assertEquals(Map.of("success", false, "error", "The configuration file has no client_id"), lastResult());
	}
}
