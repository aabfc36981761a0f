package th.ac.ku.kulife;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "th.ac.ku.kulife";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10702;
  public static final String VERSION_NAME = "1.7.2";
}
