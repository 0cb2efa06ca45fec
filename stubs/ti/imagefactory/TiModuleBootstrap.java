// Stand-in for the bundled ti.imagefactory module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
