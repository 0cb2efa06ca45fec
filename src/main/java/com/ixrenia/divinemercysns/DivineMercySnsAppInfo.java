/*
 * Supplies fixed metadata about this app to Titanium through ITiAppInfo. Every getter returns a
 * constant, and the constructor ignores the application it is given.
 */
package com.ixrenia.divinemercysns;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DivineMercySnsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted but not stored; DivineMercySnsApplication constructs
	 * this once, at the start of onCreate.
	 */
	public DivineMercySnsAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}
	
	public String getId() 
	{
		return "com.ixrenia.divinemercysns";
	}

	public String getName()
	{
		return "Example School App";
	}

	public String getVersion()
	{
		// Same literal as VERSION_NAME in BuildConfig; both are hard-coded and have to be changed
		// together.
		return "5.0.11";
	}

	public String getPublisher()
	{
		return "Jordan";
	}

	public String getUrl()
	{
		return "https://www.school-publisher.example";
	}

	public String getCopyright()
	{
		return "2013 by Example Learning";
	}

	public String getDescription() 
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "ic_launcher.png";
	}

	public String getGUID() 
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType() 
	{
		return "";
	}
}
