package com.obsato.tistripe;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

// View proxy whose native view is a TiCompositeLayout
public class ExampleProxy extends TiViewProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	/**
	 * The arrangement is read once, in the constructor, so a later change to the "layout" property
	 * does not rearrange an existing view.
	 */
	private class ExampleView extends TiUIView
	{
		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);

			// Default arrangement unless the "layout" property asks for another one
			@SuppressWarnings("deprecation")
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;

			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(
					proxy.getProperty("layout"));

				// Matching is exact and case-sensitive; any other value, such as "Vertical" or
				// "composite", keeps the default arrangement.
				if (layoutProperty.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;

				} else if (layoutProperty.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}

			// The native view is a composite layout using the chosen arrangement
			TiCompositeLayout layout = new TiCompositeLayout(
				proxy.getActivity(), arrangement);

			setNativeView(layout);
		}

		/**
		 * The base class applies the standard view properties; anything this view adds must be
		 * handled after this call.
		 */
		@Override
		public void processProperties(KrollDict d)
		{
			// Pass the dictionary to Titanium Android to handle setting properties like width/height
			super.processProperties(d);
		}
	}

	@Override
	public TiUIView createView(Activity activity)
	{
		// The auto-fill flags below are set on the layout params after construction, so they apply
		// to every ExampleView this proxy creates.
		TiUIView view = new ExampleView(this);

		// Inform Titanium Android to automatically resize this view when necessary
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;

		
		return view;
	}

	// Handle creation options
	@Override
	public void handleCreationDict(KrollDict dict)
	{
		super.handleCreationDict(dict);

		// The message is only logged; nothing stores it, so it does not change what getMessage
		// returns.
		if (dict.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + dict.get("message"));
		}
	}

	// Methods
	public void printMessage(String message)
	{
		Log.d(LCAT, "printing message: " + message);
	}

	// Properties
	public String getMessage()
	{
		// This getter always returns the same text; setMessage does not change it.
		return "Hello World from my module";
	}

	public void setMessage(String message)
	{
		// setter
		Log.d(LCAT, "Tried setting module message to: " + message);
	}

}
