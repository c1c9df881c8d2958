package com.dorraro.photosuit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorraro.burka.fashion.suit.maker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "BurkaFashion";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "3.0";
}
