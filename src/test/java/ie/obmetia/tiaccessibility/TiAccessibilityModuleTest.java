/*
 * Checks the accessibility module against a view made by an example proxy under a launched
 * activity: configureAccessibility sets the enabled, clickable and long-clickable flags and the
 * role description, each flag defaults to true, and proxies without a view are skipped. It also
 * checks that a focus request posts its event to the main looper and that the example members
 * return their fixed text.
 */
package ie.obmetia.tiaccessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.ixrenia.divinemercysns.DivineMercySnsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TiAccessibilityModuleTest
{
	private Activity activity;
	private ExampleProxy viewProxy;
	private View view;
	private final TiAccessibilityModule module = new TiAccessibilityModule();

	/**
	 * Runs before each test, so every case gets a fresh activity and a view made by a proxy bound
	 * to it; the empty creation dict leaves the proxy with no properties.
	 */
	@Before
	public void launch()
	{
		activity = Robolectric.buildActivity(DivineMercySnsActivity.class).setup().get();
		viewProxy = new ExampleProxy();
		viewProxy.handleCreationDict(new KrollDict());
		view = viewProxy.getOrCreateView().getNativeView();
	}

	@Test
	public void configureAccessibilitySetsTheViewsFlagsAndRole()
	{
		HashMap<String, Object> config = new HashMap<>();
		config.put("enabled", false);
		config.put("isClickable", false);
		config.put("isLongClickable", true);
		config.put("accessiblityRole", "tab");
		module.configureAccessibility(config, viewProxy);

		assertFalse(view.isEnabled());
		assertFalse(view.isClickable());
		assertTrue(view.isLongClickable());
		// The role comes back as the node info's role description, read through the compat
		// wrapper.
		assertEquals("tab", AccessibilityNodeInfoCompat.wrap(view.createAccessibilityNodeInfo()).getRoleDescription());
	}

	@Test
	public void configureAccessibilityDefaultsEachFlagToTrueAndSkipsProxiesThatAreNoViews()
	{
		HashMap<String, Object> disable = new HashMap<>();
		disable.put("enabled", false);
		// A plain KrollProxy has no view, so this call must leave the view enabled rather than
		// throw.
		module.configureAccessibility(disable, new KrollProxy());
		assertTrue(view.isEnabled());

		module.configureAccessibility(new HashMap(), viewProxy);
		assertTrue(view.isEnabled());
		assertTrue(view.isClickable());
		assertTrue(view.isLongClickable());
	}

	@Test
	public void setAccessibilityFocusSendsAFocusEventOnceTheLooperRuns()
	{
		List<Integer> events = new ArrayList<>();
		view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
			@Override
			public void sendAccessibilityEvent(View host, int eventType)
			{
				events.add(eventType);
			}
		});
		activity.setContentView(view);

		module.setAccessibilityFocus(viewProxy);
		// Nothing is sent synchronously; the event waits on the main looper until the shadow
		// looper is idled.
		assertTrue(events.isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(AccessibilityEvent.TYPE_VIEW_FOCUSED), events);

		// A null proxy is only logged under the module's log tag, not thrown.
		module.setAccessibilityFocus(null);
		assertTrue(ShadowLog.getLogsForTag("TiAccessibilityModule").stream()
			.anyMatch(log -> log.msg.equals("Invalid view proxy provided")));
	}

	@Test
	public void exampleMembersAnswerHelloWorld()
	{
		assertEquals("hello world", module.example());
		assertEquals("hello world", module.getExampleProp());
	}
}
