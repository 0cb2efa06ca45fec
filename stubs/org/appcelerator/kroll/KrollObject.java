// Stand-in for the Titanium framework's KrollObject: the JavaScript side of a proxy, which the engine keeps.
package org.appcelerator.kroll;

public class KrollObject
{
}
