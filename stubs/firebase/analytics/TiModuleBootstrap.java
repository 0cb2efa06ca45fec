// Stand-in for the bundled firebase.analytics module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
