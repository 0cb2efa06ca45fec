/*
 * Checks that two modules' CommonJS source providers each read their module script from the app's
 * assets, both with no path and with the module's path, and give null for an unknown path.
 */
package com.ixrenia.divinemercysns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonJsSourceProviderTest
{
	@Test
	public void providersReadTheModuleScriptFromTheAppsAssets()
	{
		assertReadsModuleScript(new ie.obmetia.cookiefetch.CommonJsSourceProvider(), "ie.obmetia.cookiefetch");
		assertReadsModuleScript(new ie.obmetia.tiaccessibility.CommonJsSourceProvider(), "ie.obmetia.tiaccessibility");
	}

	private static void assertReadsModuleScript(KrollSourceCodeProvider provider, String moduleId)
	{
		String script = "exports.moduleId = '" + moduleId + "';\n";
		assertEquals(script, provider.getSourceCode());
		// The path is the plain text ${moduleid}/ followed by the id, and each provider must map
		// it to the same script as the no-argument call.
		assertEquals(script, provider.getSourceCode("${moduleid}/" + moduleId));
		assertNull(provider.getSourceCode("missing"));
	}
}
