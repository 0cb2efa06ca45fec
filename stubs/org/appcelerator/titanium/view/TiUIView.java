// Stand-in for the Titanium framework's TiUIView: a proxy's native view and its layout params. It applies no
// properties of its own.
package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView
{
	private final TiCompositeLayout.LayoutParams layoutParams = new TiCompositeLayout.LayoutParams();
	private View nativeView;

	public TiUIView(TiViewProxy proxy)
	{
	}

	public void setNativeView(View view)
	{
		nativeView = view;
	}

	public View getNativeView()
	{
		return nativeView;
	}

	public TiCompositeLayout.LayoutParams getLayoutParams()
	{
		return layoutParams;
	}

	public void processProperties(KrollDict d)
	{
	}
}
