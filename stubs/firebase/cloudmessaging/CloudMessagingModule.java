// Stand-in for the bundled firebase.cloudmessaging module: only its start-up hook, which the app calls by name.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
