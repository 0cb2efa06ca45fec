/*
 * Builds each of the four modules' example view proxies under a launched activity and checks, for
 * each of three layout options, that the native view is a composite layout with the matching
 * arrangement, made in that activity and set to auto-fill width and height.
 */
package com.ixrenia.divinemercysns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
	@Test
	public void exampleProxiesMakeACompositeLayoutWithTheArrangementAsked()
	{
		// The activity must be launched first: a proxy takes the current activity when it is
		// constructed, and the assertSame on the view's context depends on that.
		Activity activity = Robolectric.buildActivity(DivineMercySnsActivity.class).setup().get();
		List<Supplier<TiViewProxy>> proxies = List.of(ie.obmetia.cookiefetch.ExampleProxy::new,
			ie.obmetia.msalauth.ExampleProxy::new, ie.obmetia.tiaccessibility.ExampleProxy::new,
			com.obsato.tistripe.ExampleProxy::new);
		// Layout names are matched case by case: "Vertical" with a capital V is expected to give
		// DEFAULT, not VERTICAL.
		Map<String, LayoutArrangement> layouts = Map.of("horizontal", LayoutArrangement.HORIZONTAL,
			"vertical", LayoutArrangement.VERTICAL, "Vertical", LayoutArrangement.DEFAULT);

		for (Supplier<TiViewProxy> newProxy : proxies) {
			for (Map.Entry<String, LayoutArrangement> layout : layouts.entrySet()) {
				// A fresh proxy is made for each layout so no view or property from an earlier
				// pass carries over.
				TiViewProxy proxy = newProxy.get();
				KrollDict options = new KrollDict();
				options.put("layout", layout.getKey());
				options.put("message", "hi");
				proxy.handleCreationDict(options);

				TiUIView view = proxy.getOrCreateView();
				TiCompositeLayout nativeView = (TiCompositeLayout) view.getNativeView();
				// The message names the proxy class and the layout key, so a failure shows which
				// of the twelve proxy and layout pairs broke.
				assertEquals(proxy.getClass() + " " + layout.getKey(), layout.getValue(), nativeView.getArrangement());
				assertSame(activity, nativeView.getContext());
				assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
			}
		}
	}
}
