// Stand-in for the bundled ti.barcode module's bootstrap, whose native half belongs to the V8 engine that is not rebuilt.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
