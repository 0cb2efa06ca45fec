// Stand-in for the Titanium framework's TiBaseActivity: each activity becomes the app's current activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiBaseActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication.getInstance().setCurrentActivity(this);
	}
}
