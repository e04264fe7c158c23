package com.quametro.Slots369;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametro.Slots369";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.0";
  public static final int VERSION_CODE = 20100;
  public static final long _BUILDINFO_TIMESTAMP = 1727783916737L;
}
