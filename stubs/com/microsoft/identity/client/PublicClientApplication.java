// Stand-in for MSAL's PublicClientApplication: makes the app from a JSON configuration file, which must name a
// client_id.
package com.microsoft.identity.client;

import android.content.Context;

import com.microsoft.identity.client.exception.MsalClientException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PublicClientApplication implements IPublicClientApplication
{
	/**
	 * This stub calls the listener before returning; MSAL creates the app in the background and
	 * calls back later.
	 */
	public static void createSingleAccountPublicClientApplication(Context context, File configFile,
		ISingleAccountApplicationCreatedListener listener)
	{
		String clientId;
		try {
			String config = new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
			clientId = new JSONObject(config).optString("client_id");
		} catch (IOException | JSONException e) {
			listener.onError(new MsalClientException("Invalid configuration file: " + e.getMessage()));
			return;
		}
		if (clientId.isEmpty()) {
			listener.onError(new MsalClientException("The configuration file has no client_id"));
			return;
		}
		listener.onCreated(new SingleAccountPublicClientApplication(context, clientId));
	}
}
