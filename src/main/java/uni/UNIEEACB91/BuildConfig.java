package uni.UNIEEACB91;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEEACB91";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final String UTSVersion = "33373033313331";
}
