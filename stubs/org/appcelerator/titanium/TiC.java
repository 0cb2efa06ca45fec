// Stand-in for the Titanium framework's TiC: the names of properties and their values.
package org.appcelerator.titanium;

public final class TiC
{
	public static final String PROPERTY_MESSAGE = "message";
	public static final String PROPERTY_LAYOUT = "layout";
	public static final String LAYOUT_HORIZONTAL = "horizontal";
	public static final String LAYOUT_VERTICAL = "vertical";
}
