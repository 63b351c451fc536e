/*
 * Holds compile-time constants for key names, a build version, a channel and flags. Being static
 * final strings and primitives, their values are inlined into callers when they compile.
 */
package app.security;

public final class SecurityConstants {
    public static final String ANTI_AD_CHEAT_RELEASE = "antiADCheatRelease";

    public static final boolean DEBUG = false;

    public static final String SECURITY_DEVICE_KEY = "net.security.device";
    @Deprecated
    public static final String SECURITY_DEVICE_KEY_OLD = "net.security.device";

    public static final int VERSION_CODE = 10025;

    public static final String VERSION_NAME = "1.0.2.5";

    public static final String CHANNEL = "";

    public static final boolean TEST_MODE = false;
}
