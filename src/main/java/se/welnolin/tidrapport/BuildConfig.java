package se.welnolin.tidrapport;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.welnolin.tidrapport";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3090000;
  public static final String VERSION_NAME = "3.9.0";
}
