// Stand-in for the Titanium framework's ITiAppInfo: the app's metadata, as the framework reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();
}
