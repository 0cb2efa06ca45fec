// Stand-in for the Titanium framework's KrollSourceCodeProvider: gives the engine a module's JavaScript source.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
	String getSourceCode();

	String getSourceCode(String moduleId);
}
