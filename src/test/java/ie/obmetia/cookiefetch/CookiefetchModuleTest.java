/*
 * Checks that the cookie module returns the cookies set for a URL as a name-to-value map, and an
 * empty map for a URL with none.
 */
package ie.obmetia.cookiefetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookiefetchModuleTest
{
	@Test
	public void getCookieMapsEachCookieOfTheUrlByName()
	{
		CookieManager.getInstance().setCookie("https://school.example/", "a=1");
		// The value 2=3 checks that only the first equals sign splits the name from the value.
		CookieManager.getInstance().setCookie("https://school.example/", "b=2=3");
		CookiefetchModule module = new CookiefetchModule();

		assertEquals(Map.of("a", "1", "b", "2=3"), module.getCookie("https://school.example/"));
		assertTrue(module.getCookie("https://other.example/").isEmpty());
	}
}
