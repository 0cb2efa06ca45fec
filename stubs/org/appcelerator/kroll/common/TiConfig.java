// Stand-in for the Titanium framework's TiConfig: whether debug logging is on.
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static boolean LOGD = false;
}
