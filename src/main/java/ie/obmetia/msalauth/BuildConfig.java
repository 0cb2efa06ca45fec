package ie.obmetia.msalauth;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "ie.obmetia.msalauth";
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_NAME = "msal-auth";
  public static final String TI_MODULE_ID = "ie.obmetia.msalauth";
  public static final String TI_MODULE_DESCRIPTION = "msal-auth";
  public static final String TI_MODULE_VERSION = "1.0.0";
  public static final String TI_MODULE_AUTHOR = "example-author";
  public static final String TI_MODULE_LICENSE = "Specify your license";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2024 by Your Company";
}
