package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries the name of the tab to switch to from wherever it is asked for (push payload, web page)
 * to the home screen. A value put while no one observes waits for the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager instance = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pending;

    public interface Observer {
        void onChanged(String value);
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void putValue(String value) {
        // Callers may be on any thread; the check and the delivery both run on the main looper.
        handler.post(() -> {
            if (observer != null) {
                observer.onChanged(value);
            } else {
                // Only the latest value waits; a newer put replaces an older one that was not yet
                // delivered.
                pending = value;
            }
        });
    }

    public void observer(Observer observer) {
        // There is one observer; a new one replaces the old.
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            // The waiting value is delivered in a later main-thread message, not inside this call.
            handler.post(() -> observer.onChanged(value));
        }
    }

    public void removeObserver() {
        observer = null;
    }
}
