package ie.obmetia.tiaccessibility;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final String LIBRARY_PACKAGE_NAME = "ie.obmetia.tiaccessibility";
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";

	public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2024 by Your Company";
	public static final String TI_MODULE_LICENSE = "Specify your license";
	public static final String TI_MODULE_VERSION = "1.0.0";
	public static final String TI_MODULE_AUTHOR = "Your Name";
	public static final String TI_MODULE_DESCRIPTION = "ti-accessibility";
	public static final String TI_MODULE_NAME = "ti-accessibility";
	public static final String TI_MODULE_ID = "ie.obmetia.tiaccessibility";
}
