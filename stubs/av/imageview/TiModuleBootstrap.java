// Stand-in for the bundled av.imageview module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package av.imageview;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
