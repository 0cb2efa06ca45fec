/*
 * Defines a Titanium view proxy that scripts can create from the Cookiefetch module. When the
 * runtime asks for a view, the proxy builds an inner view that wraps a composite layout, and the
 * layout's arrangement comes from the proxy's layout property. The creation options, the
 * printMessage method and the message setter only write debug log lines. The message getter always
 * returns a fixed string.
 */
package ie.obmetia.cookiefetch;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;

@Kroll.proxy(creatableInModule = CookiefetchModule.class)
public class ExampleProxy extends TiViewProxy {
    // Standard Debugging variables
    private static final String LCAT = "ExampleProxy";
    private static final boolean DBG = TiConfig.LOGD;

    // Constructor
    public ExampleProxy() {
        super();
    }

    
    @Override
    public TiUIView createView(Activity activity)
    {
        // Auto-fill is switched on for both height and width before the view is returned, so the
        // view fills its parent.
        TiUIView view = new ExampleView(this);
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;
        return view;
    }

    @Override
    public void handleCreationDict(KrollDict options)
    {
        super.handleCreationDict(options);

        if (options.containsKey("message")) {
            Log.d(LCAT, "example created with message: " + options.get("message"));
        }
    }
    
    // Methods
    @Kroll.method
    public void printMessage(String message) {
      Log.d(LCAT, "printing message: " + message);
    }

    // Properties
    @Kroll.getProperty
    public String getMessage() {
        return "Hello World from my module";
    }

    @Kroll.setProperty
    public void setMessage(String message) {
        // The value is only logged and never kept, so reading message afterwards still gives the
        // fixed greeting.
        Log.d(LCAT, "Tried setting module message to: " + message);
    }


    // View
    private class ExampleView extends TiUIView {
        public ExampleView(TiViewProxy proxy) {
            super(proxy);
            LayoutArrangement arrangement = LayoutArrangement.DEFAULT;

            if (proxy.hasProperty("layout")) {
                String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));

                // The match is exact and case-sensitive, so any other value, such as "Vertical",
                // leaves the arrangement at DEFAULT.
                if (layoutProperty.equals("horizontal")) {
                    arrangement = LayoutArrangement.HORIZONTAL;
                } else if (layoutProperty.equals("vertical")) {
                    arrangement = LayoutArrangement.VERTICAL;
                }
            }

            setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
        }

        @Override
        public void processProperties(KrollDict d)
        {
            super.processProperties(d); 
        }
    }
}
