package com.lanbevia.betm3mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lanbevia.betm3mobile";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 241100;
  public static final String VERSION_NAME = "24.11";
}
