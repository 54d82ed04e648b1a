/*
 * Build constants for the API module, read by other code: application id, release build type, i18n
 * flavor and version identifiers.
 */
package sdk.main;

public final class ApiBuildConfig {
  /**
   * Computed at runtime, so DEBUG is false but not a compile-time constant, and callers read the
   * field instead of inlining it.
   */
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.webview_api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha106";
}
