// Stand-in for the bundled av.imageview module: only its start-up hook, which the app calls by name.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
