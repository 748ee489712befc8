package love.cartoon.boyfriend.kiss;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "love.cartoon.boyfriend.kiss";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10103;
  public static final String VERSION_NAME = "";
}
