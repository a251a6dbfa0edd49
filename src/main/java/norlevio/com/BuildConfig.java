package norlevio.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "norlevio.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1009;
    public static final String VERSION_NAME = "33.1116";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "43444135414530";
}
