// Stand-in for the bundled com.obsato.titaniumeventkit module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package com.obsato.titaniumeventkit;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
