package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.zaldatec.todogold04.Pasion_xolos_de_tijuana";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.6";
}
