/*
 * Forwards the runtime's bootstrap call for this module to a native method implemented outside
 * Java.
 */
package ie.obmetia.cookiefetch;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap()
    {
        this.nativeBootstrap();
    }
    
    private native void nativeBootstrap();
}
