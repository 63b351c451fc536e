/*
 * Static helpers for RemoteConfigService; isWithinRange answers false for every name, cursor,
 * limit and running flag.
 */
package app.services;

public final class RemoteConfigHelper {
    public static String getServiceClassName(RemoteConfigService service) {
        return RemoteConfigService.class.getName();
    }

    public static boolean isWithinRange(String name, float cursor, float limit, boolean running) {
        // 占位逻辑：始终返回 false。
        return false;
    }
}
