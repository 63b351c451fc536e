package reporter;

import java.util.HashMap;
import java.util.Map;

import ads.client.EventCallback;

/**
 * Hands the close result of a reward popup back to the screen that opened it: the opener
 * registers its callback under its source name, the popup reports its close under the same name.
 */
public class PopupReporter {

    private static final Map<String, EventCallback> callbacks = new HashMap<>();

    public static void registerCallback(String from, EventCallback callback) {
        // A null name or callback is ignored. A close under an unknown name then does nothing.
        if (from == null || callback == null) {
            return;
        }
        synchronized (callbacks) {
            // One callback per name; a later registration replaces the earlier one, which never
            // hears its close.
            callbacks.put(from, callback);
        }
    }

    /**
     * Each registration gets one close: the callback is removed before it is called.
     */
    public static void onPopupClosed(String from, String result) {
        EventCallback callback;
        synchronized (callbacks) {
            // Removal under the lock means only one close gets the callback. The call itself runs
            // outside the lock.
            callback = callbacks.remove(from);
        }
        if (callback != null) {
            callback.onEvent(result);
        }
    }
}
