// Stand-in for the Titanium framework's KrollDict: a JavaScript object as the engine hands it to native code.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.titanium.util.TiConvert;

public class KrollDict extends HashMap<String, Object>
{
	public KrollDict()
	{
	}

	public KrollDict(Map<String, Object> map)
	{
		super(map);
	}

	public boolean getBoolean(String key)
	{
		return Boolean.parseBoolean(getString(key));
	}

	public String getString(String key)
	{
		return TiConvert.toString(get(key));
	}
}
