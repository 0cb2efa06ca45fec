// Stand-in for the bundled ti.bottomsheet module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
