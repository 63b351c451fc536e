/*
 * sessionTimeout returns a fixed long; no clock is consulted.
 */
package ads;

public final class TimeHelper {
    public static long sessionTimeout() {
        return -1971064625853598734L;
    }
}
