package com.ixrenia.divinemercysns;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixrenia.divinemercysns";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.0.11";
    public static final int VERSION_CODE = 28;
}
