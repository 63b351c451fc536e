package app.build;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "clib.core.video.round_redpacket";

    public static final String BUILD_TYPE = "release";

    public static long getBuildId() {
        return 1527463981921129822L;
    }

    public static int getVersionCode(float seedDuration) {
        return 187419637;
    }

    public static void logDebug(String event) {
    }
}
