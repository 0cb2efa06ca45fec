package ie.obmetia.tiaccessibility;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * This is an automatically generated file. DO NOT EDIT IT.
 * All modifications can be lost.
 */
public class CommonJsSourceProvider implements KrollSourceCodeProvider{

	public String getSourceCode(){
		return getSourceCode("ie.obmetia.tiaccessibility");
	}

	public String getSourceCode(String id){
		return KrollAssetHelper.readAsset("Resources/ie.obmetia.tiaccessibility/" + (id.equals("${moduleid}/ie.obmetia.tiaccessibility") ? "ie.obmetia.tiaccessibility" : id) + ".js");
	}
}
