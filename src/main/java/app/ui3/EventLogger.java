/*
 * Reports logging as enabled, maps any string to one fixed code, and does nothing with logged
 * events.
 */
package app.ui3;

public final class EventLogger {

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveCode(String s) {
        return -272552361;
    }

    public static void logEvent(long userId, long contactId, double type) {
    }
}
