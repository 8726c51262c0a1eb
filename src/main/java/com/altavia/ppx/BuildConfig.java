package com.altavia.ppx;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.altavia.ppx";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "00a6628042a5657bf05a99236efc042f3";
  public static final String UTSVersion = "43424632353736";
  public static final int VERSION_CODE = 1202;
  public static final String VERSION_NAME = "1.2.02";
}
