package ie.obmetia.msalauth;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements org.appcelerator.kroll.common.KrollSourceCodeProvider {

  @Override
  public String getSourceCode() {
   return this.getSourceCode("ie.obmetia.msalauth");
  }

  @Override
  public String getSourceCode(String moduleId) {
    String moduleBaseName = BuildConfig.TI_MODULE_ID;
    // An id of "${moduleid}/ie.obmetia.msalauth" counts as the bare module id, so both read
    // the same asset file.
    if (moduleId.equals("${moduleid}/" + moduleBaseName)) {
        moduleId = moduleBaseName;
    }
   return KrollAssetHelper.readAsset("Resources/ie.obmetia.msalauth" + "/" + moduleId + ".js");
  }
}
