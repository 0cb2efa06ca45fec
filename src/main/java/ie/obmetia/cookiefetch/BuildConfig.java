package ie.obmetia.cookiefetch;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "ie.obmetia.cookiefetch";
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_NAME = "cookiefetch";
  public static final String TI_MODULE_ID = "ie.obmetia.cookiefetch";
  public static final String TI_MODULE_DESCRIPTION = "cookiefetch";
  public static final String TI_MODULE_VERSION = "1.0.0";
  public static final String TI_MODULE_AUTHOR = "Your Name";
  public static final String TI_MODULE_LICENSE = "Specify your license";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2025 by Your Company";
}
