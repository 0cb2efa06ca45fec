/*
 * Exposes a view proxy that JavaScript can create, whose native view is a composite layout that
 * fills its parent and arranges children by the proxy's layout property. createView builds the
 * inner ExampleView, which picks the arrangement once in its constructor. The message property
 * reads through getMessage, which always returns a fixed string, and writes go to setMessage,
 * which only logs. Creation options and printMessage also only log.
 */
package ie.obmetia.tiaccessibility;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiC;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Listing message in propertyAccessors makes it a JavaScript property on the proxy, and
 * creatableInModule makes the proxy creatable from TiAccessibilityModule.
 */
@Kroll.proxy(creatableInModule = TiAccessibilityModule.class, propertyAccessors = {
        TiC.PROPERTY_MESSAGE
})
// extends the ViewProxy class to inherit view behaviours.
public class ExampleProxy extends TiViewProxy {

    // Standard Debugging variables
    private static final String LCAT = "ExampleProxy";
    private static final boolean DBG = TiConfig.LOGD;

    // Constructor
    public ExampleProxy() {
        super();
    }

    @Override
    public TiUIView createView(Activity activity) {
        TiUIView view = new ExampleView(this);
        // Both auto-fill flags make the view take its parent's full width and height when the
        // script gives it no size.
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;

        return view;
    }

    @Override
    public void handleCreationDict(KrollDict options) {
        // The super call goes first so that the standard view properties in the dictionary are
        // applied before the message check.
        super.handleCreationDict(options);
        if (options.containsKey(TiC.PROPERTY_MESSAGE)) {
            Log.d(LCAT, "example created with message: " + options.get(TiC.PROPERTY_MESSAGE));
        }
    }

    @Kroll.method
    public void printMessage(String message) {
        Log.d(LCAT, "printing message: " + message);
    }

    // `getMessage` will be converted into an accessor property `message`
    @Kroll.getProperty
    public String getMessage() {
        return "Hello World from my module";
    }

    @Kroll.setProperty
    public void setMessage(String message) {
        Log.d(LCAT, "Tried setting module message to: " + message);
    }

    private class ExampleView extends TiUIView {
        public ExampleView(final TiViewProxy proxy) {
            super(proxy);

            LayoutArrangement arrangement = LayoutArrangement.DEFAULT;
            // The arrangement stays DEFAULT when there is no layout property or when its value is
            // neither horizontal nor vertical; for example, "composite" keeps DEFAULT.
            if (proxy.hasProperty(TiC.PROPERTY_LAYOUT)) {
                String layoutProperty = TiConvert.toString(proxy.getProperty(TiC.PROPERTY_LAYOUT));
                if (layoutProperty.equals(TiC.LAYOUT_HORIZONTAL)) {
                    arrangement = LayoutArrangement.HORIZONTAL;
                } else if (layoutProperty.equals(TiC.LAYOUT_VERTICAL)) {
                    arrangement = LayoutArrangement.VERTICAL;
                }
            }

            // Create the native android view, in this case, a TiCompositeLayout
            // Important to set the arrangement
            TiCompositeLayout view = new TiCompositeLayout(proxy.getActivity(), arrangement);

            // Registering the layout as the native view lets the TiUIView base class size it and
            // apply properties to it.
            setNativeView(view);
        }

        // The super `processProperties` method in `TiUIView` will handle regular property setting
        @Override
        public void processProperties(KrollDict d) {
            super.processProperties(d);
        }
    }
}
