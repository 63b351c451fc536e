package pub.newcomer.stats;

import java.util.HashMap;
import java.util.Map;

import callbacks.AdStyle;

/**
 * Keeps the result listener of a check-in result screen from its start until the screen logs its
 * result under the same scene id.
 */
public class StatisticsManager {

    /**
     * Static and shared by all screens, and guarded by its own lock. A second start under the same
     * scene id replaces the earlier listener.
     */
    private static final Map<String, AdStyle> listeners = new HashMap<>();

    public static void logStart(String sceneId, AdStyle style) {
        if (sceneId == null || style == null) {
            return;
        }
        synchronized (listeners) {
            listeners.put(sceneId, style);
        }
    }

    /**
     * A start gets one result: the listener is removed before it is called.
     */
    public static void logResult(String sceneId, String result) {
        AdStyle style;
        synchronized (listeners) {
            // Removal under the lock means only one result call gets the listener. The call itself
            // runs outside the lock.
            style = listeners.remove(sceneId);
        }
        if (style != null) {
            style.onResult(result);
        }
    }
}
