package com.valnoza.fdrutils;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.valnoza.fdrutils";
  public static final String TI_MODULE_AUTHOR = "Your Name";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2020 by Your Company";
  public static final String TI_MODULE_DESCRIPTION = "fdr-utils";
  public static final String TI_MODULE_ID = "com.valnoza.fdrutils";
  public static final String TI_MODULE_LICENSE = "Specify your license";
  public static final String TI_MODULE_NAME = "fdr-utils";
  public static final String TI_MODULE_VERSION = "1.0.0";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "1.0.0";
}
