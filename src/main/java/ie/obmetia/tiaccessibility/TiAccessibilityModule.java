/*
 * Gives JavaScript two helpers for Android view accessibility, plus an example method and
 * property. configureAccessibility reads flags from a config map, then applies them on the current
 * activity's UI thread to the proxy's native view. It also installs a delegate that reports a role
 * description. setAccessibilityFocus posts a focus accessibility event to a view. Both helpers
 * build the native view through getOrCreateView if it does not exist yet.
 */
package ie.obmetia.tiaccessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiBaseActivity;
import org.appcelerator.titanium.proxy.TiViewProxy;

@Kroll.module(name = "TiAccessibility", id = "ie.obmetia.tiaccessibility")
public class TiAccessibilityModule extends KrollModule {

    // Standard Debugging variables
    private static final String LCAT = "TiAccessibilityModule";
    private static final boolean DBG = TiConfig.LOGD;

    // Constructor
    public TiAccessibilityModule() {
        super();
    }

    /**
     * This hook runs when the application is created, so it is static and has no module instance
     * state.
     */
    @Kroll.onAppCreate
    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
        // put module init code that needs to run when the application is created
    }

    // Methods
    @Kroll.method
    public String example() {
        Log.d(LCAT, "example called");
        return "hello world";
    }

    // configures the accessibilty based on config
    @Kroll.method
    public void configureAccessibility(HashMap data, KrollProxy proxy ) {
        Log.v("MODULEXXXX", "INSIDE 0");

        KrollDict config = new KrollDict(data);
        // Each boolean defaults to true when its key is absent. For example, {isClickable:false}
        // gives enabled true, isClickable false, isLongClickable true and an empty role. The role
        // key is read spelled exactly as accessiblityRole.
        final boolean enabled = config.containsKey("enabled") ? config.getBoolean("enabled" ): true;
        final boolean isClickable = config.containsKey("isClickable") ? config.getBoolean("isClickable" ): true;
        final boolean isLongClickable = config.containsKey("isLongClickable") ? config.getBoolean("isLongClickable" ): true;
        final String accessiblityRole = config.containsKey("accessiblityRole") ? config.getString("accessiblityRole" ): "";



        if (proxy instanceof TiViewProxy) {
            final TiViewProxy viewProxy = (TiViewProxy) proxy;

            Log.v("MODULEXXXX", "INSIDE 1");
            // The activity is fetched at call time so the work runs on the activity that is in
            // front now.
            TiBaseActivity activity = (TiBaseActivity) TiApplication.getInstance().getCurrentActivity();
            Log.v("MODULEXXXX", "INSIDE 2");
            if (activity == null) {
                Log.e(LCAT, "No current activity, so accessibility is not configured");
                return;
            }
            //set role description
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.v("MODULEXXXX", "INSIDE 3");
                    // getOrCreateView builds the view if needed, so this works before the view has
                    // been shown.
                    View v = viewProxy.getOrCreateView().getNativeView();

                    Log.v("MODULEXXXX", "INSIDE 4");

                    v.setClickable(isClickable);
                    v.setEnabled(enabled);
                    v.setLongClickable(isLongClickable);



                    // A view holds a single delegate, so each call replaces the last one and only
                    // the latest role is kept.
                    ViewCompat.setAccessibilityDelegate(v, new AccessibilityDelegateCompat() {
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                            // The super call fills in the default node info first, and then the
                            // role is laid over it; an empty role string is set as it is.
                            super.onInitializeAccessibilityNodeInfo(host, info);
                            Log.v("MODULEXXXX", "INSIDE 5");
                            info.setRoleDescription(accessiblityRole);
                        }
                    });
                }
            });


        } else {
            Log.v("MODULEXXXX", "Proxy is not a TiViewProxy");
        }

    }

    // sets accessibilty focus onto view
    @Kroll.method
    public void setAccessibilityFocus(final TiViewProxy viewProxy) {
        try {
            if (viewProxy != null) {
                final View nativeView = viewProxy.getOrCreateView().getNativeView();
                if (nativeView != null) {
                    // post queues the event on the view's UI thread after work already queued
                    // there, such as layout.
                    nativeView.post(new Runnable() {
                        @Override
                        public void run() {
                            // TYPE_VIEW_FOCUSED tells accessibility services that the view has
                            // focus; it does not move input focus.
                            nativeView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        }
                    });
                } else {
                    Log.e(LCAT, "Accessibility focus requires API level 16 or higher");
                }
            } else {
                Log.e(LCAT, "Invalid view proxy provided");
            }
        } catch (Exception e) {
            Log.e(LCAT, "Failed to set accessibility focus: " + e.getMessage());
        }
    }

    /**
     * The getter always returns the same string.
     */
    @Kroll.getProperty
    public String getExampleProp() {
        Log.d(LCAT, "get example property");
        return "hello world";
    }

    /**
     * The setter only logs, so the value passed in is not kept.
     */
    @Kroll.setProperty
    public void setExampleProp(String value) {
        Log.d(LCAT, "set example property: " + value);
    }
}
