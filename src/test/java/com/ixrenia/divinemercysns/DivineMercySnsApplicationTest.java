/*
 * Launches the app's activity under Robolectric and checks what start-up left behind: the bundled
 * modules registered with Kroll and with the V8 runtime, one module's start-up hook having run,
 * the current activity, and the app id.
 */
package com.ixrenia.divinemercysns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DivineMercySnsApplicationTest
{
	@Test
	public void launchingStartsTheAppWithEveryModule()
	{
		DivineMercySnsActivity activity = Robolectric.buildActivity(DivineMercySnsActivity.class).setup().get();

		// Both tallies must equal 18, so adding or removing a bundled module means updating both
		// numbers.
		assertEquals(18, KrollModule.getCustomModuleInfos().size());
		assertEquals(18, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().size());
		// The log line is read through Robolectric's ShadowLog, so it only shows that the
		// accessibility module's start-up hook ran during launch.
		assertTrue(ShadowLog.getLogsForTag("TiAccessibilityModule").stream()
			.anyMatch(log -> log.msg.equals("inside onAppCreate")));
		assertSame(activity, TiApplication.getAppCurrentActivity());
		assertEquals("com.ixrenia.divinemercysns", TiApplication.getInstance().getAppInfo().getId());
	}
}
