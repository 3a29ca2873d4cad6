package com.zenrevo.it.TakeFive;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zenrevo.it.TakeFive";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025021408;
  public static final String VERSION_NAME = "1.8.4";
}
