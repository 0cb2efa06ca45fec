// Stand-in for the bundled bencoding.securely module: only its start-up hook, which the app calls by name.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
