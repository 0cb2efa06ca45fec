// Stand-in for the bundled bencoding.securely module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
