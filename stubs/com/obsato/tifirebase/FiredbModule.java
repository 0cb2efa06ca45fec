// Stand-in for the bundled com.obsato.tifirebase module: only its start-up hook, which the app calls by name.
package com.obsato.tifirebase;

import org.appcelerator.titanium.TiApplication;

public class FiredbModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
