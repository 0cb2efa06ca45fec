// Stand-in for the Titanium framework's KrollExternalModule: a module's bootstrap into the JavaScript engine.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
