package com.ixrenia.divinemercysns;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would: the application from the manifest, then the
 * activity that the manifest names as the launcher. Run it with mvn -q test -Dtest=DivineMercySnsLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class DivineMercySnsLauncher
{
	@Test
	public void launch() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// The launcher is read from the manifest, not named here; with no launcher declared this
		// gives null and the next line throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("app: " + info.getId() + ", " + info.getName() + ", version " + info.getVersion());
		System.out.println("activity shown: " + activity.getClass().getName());
		// This test only prints, asserting nothing; it fails only if the launch throws.
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos().values()) {
			System.out.println("module: " + module.getId() + " " + module.getVersion());
		}
	}
}
