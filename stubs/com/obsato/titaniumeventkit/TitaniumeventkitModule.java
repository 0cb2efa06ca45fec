// Stand-in for the bundled com.obsato.titaniumeventkit module: only its start-up hook, which the app calls by name.
package com.obsato.titaniumeventkit;

import org.appcelerator.titanium.TiApplication;

public class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
