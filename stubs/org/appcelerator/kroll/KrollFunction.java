// Stand-in for the Titanium framework's KrollFunction: a JavaScript function that the engine hands in.
package org.appcelerator.kroll;

import java.util.HashMap;

public interface KrollFunction
{
	Object call(KrollObject krollObject, HashMap args);
}
