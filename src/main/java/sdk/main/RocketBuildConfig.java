/*
 * Build constants for the rocket SDK packer, giving the same release, flavor and version data plus
 * a VERSION field holding the same string as VERSION_NAME.
 */
package sdk.main;

public final class RocketBuildConfig {
  /**
   * Evaluates to false at runtime, so the compiler does not inline it.
   */
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha106";
  public static final String VERSION = "2.7.0-alpha106";
}
