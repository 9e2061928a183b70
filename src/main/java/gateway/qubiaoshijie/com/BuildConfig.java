package gateway.qubiaoshijie.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gateway.qubiaoshijie.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 203089;
  public static final String VERSION_NAME = "1.2.10";
  public static final String UTSVersion = "37413037463333";
}
