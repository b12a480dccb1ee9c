package br.com.eltenix.garotobarbearia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.eltenix.garotobarbearia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1752689019;
  public static final String VERSION_NAME = "3.2.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
