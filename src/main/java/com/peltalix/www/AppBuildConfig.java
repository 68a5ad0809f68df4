/*
 * Build-time constants for a release build, with debug and verbose logging off, plus version
 * details and the OSS base URL.
 */
package com.peltalix.www;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7.31";
  /**
   * ConfigUtils.isVerboseLogEnabled returns this flag unchanged.
   */
  public static final boolean ENABLE_VERBOSE_LOG = false;
  public static final String OSS_BASE_URL = "https://oss-bucket.example";
}
