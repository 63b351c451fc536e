/*
 * logEvent returns at once, ignoring the nonce and size it receives.
 */
package ads;

public final class LogHelper {
    public static void logEvent(long nonce, int size) {
        return;
    }
}
