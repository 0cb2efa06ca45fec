// Stand-in for the bundled firebase.cloudmessaging module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
