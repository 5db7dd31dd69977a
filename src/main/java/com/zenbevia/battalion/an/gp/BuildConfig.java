package com.zenbevia.battalion.an.gp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenbevia.battalion.an.gp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Vapp";
  public static final int VERSION_CODE = 1180;
  public static final String VERSION_NAME = "1.1.8";
}
