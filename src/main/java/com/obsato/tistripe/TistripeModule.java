/*
 * Declares the Tistripe module to Titanium under its id, with a hook the framework calls at app
 * creation.
 */
package com.obsato.tistripe;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name = "Tistripe", id = "com.obsato.tistripe")
public class TistripeModule extends KrollModule
{
	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
	}
}
