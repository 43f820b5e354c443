package com.elvano.clan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obberen.www";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "clan";
  public static final int VERSION_CODE = 8674;
  public static final String VERSION_NAME = "0.0.2";
}
