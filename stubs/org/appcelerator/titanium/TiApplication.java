// Stand-in for the Titanium framework's TiApplication: the app object, its app info and its current activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	private Activity currentActivity;

	public TiApplication()
	{
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public static Activity getAppCurrentActivity()
	{
		return instance == null ? null : instance.getCurrentActivity();
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	// The framework's own work after the app's onCreate; the stand-in has none.
	public void postOnCreate()
	{
	}

	public Activity getCurrentActivity()
	{
		return currentActivity;
	}

	public void setCurrentActivity(Activity activity)
	{
		currentActivity = activity;
	}
}
