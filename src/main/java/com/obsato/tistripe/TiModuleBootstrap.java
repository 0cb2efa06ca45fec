package com.obsato.tistripe;

import org.appcelerator.kroll.KrollExternalModule;

/*
 * This is an automatically generated file. DO NOT EDIT IT.
 * All modifications can be lost.
 */
public class TiModuleBootstrap implements KrollExternalModule{

	public void bootstrap(){
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
