// Stand-in for the bundled ti.playservices module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
