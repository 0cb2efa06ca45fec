// Stand-in for the Titanium framework's TiRootActivity: the launcher, which has the app verify its modules.
package org.appcelerator.titanium;

import android.os.Bundle;

public class TiRootActivity extends TiBaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		TiApplication.getInstance().verifyCustomModules(this);
		super.onCreate(savedInstanceState);
	}
}
