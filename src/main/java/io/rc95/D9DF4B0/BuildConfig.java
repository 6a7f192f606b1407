package io.rc95.D9DF4B0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.rc95.D9DF4B0";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UVERNAME = "44394446344230";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
