// Stand-in for the Titanium framework's KrollAssetCache, which preloads assets. It caches nothing, so every read
// goes to the asset crypt.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
	}
}
