package com.ixdebex.gleam;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdebex.gleam";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1806;
  public static final String VERSION_NAME = "1.80 - 6";
}
