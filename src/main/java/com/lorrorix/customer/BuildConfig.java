package com.lorrorix.customer;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String APPLICATION_ID = "com.lorrorix.customer";
  public final static String BUILD_TYPE = "debug";
  public final static String VERSION_NAME = "2.1.0";
  public final static int VERSION_CODE = 20100;
}
