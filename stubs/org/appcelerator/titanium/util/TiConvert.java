// Stand-in for the Titanium framework's TiConvert: converts the values that JavaScript hands in.
package org.appcelerator.titanium.util;

public final class TiConvert
{
	public static String toString(Object value)
	{
		return value == null ? null : value.toString();
	}
}
