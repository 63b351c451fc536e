/*
 * Static helpers for AuthService; getExpiryRatio returns one fixed coefficient whatever its
 * inputs.
 */
package app.services;

public final class AuthServiceHelper {
    public static String getServiceClassName(AuthService service) {
        return AuthService.class.getName();
    }

    public static double getExpiryRatio(String data, long extra) {
        // 占位实现：直接返回固定系数。
        return 0.7180787729639524d;
    }
}
