// Stand-in for the Titanium framework's KrollProxy: the native half of a JavaScript object, keeping its properties.
package org.appcelerator.kroll;

import android.app.Activity;

import org.appcelerator.titanium.TiApplication;

public class KrollProxy
{
	protected final KrollDict properties = new KrollDict();
	private final KrollObject krollObject = new KrollObject();
	private final Activity activity = TiApplication.getAppCurrentActivity();

	public void handleCreationDict(KrollDict dict)
	{
		properties.putAll(dict);
	}

	public boolean hasProperty(String name)
	{
		return properties.containsKey(name);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public KrollObject getKrollObject()
	{
		return krollObject;
	}

	public Activity getActivity()
	{
		return activity;
	}
}
