package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JS bridges a web page calls: holds its page (an activity, or a fragment and its
 * activity) weakly, and runs work on the page's UI thread while the activity is alive.
 */
public abstract class BaseJsBridge {
    public interface ActivityRunnable {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runWithActivity(ActivityRunnable runnable) {
        Activity activity = activityRef.get();
        if (activity == null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        if (activity == null || runnable == null) {
            return;
        }
        final Activity target = activity;
        target.runOnUiThread(() -> {
            if (!target.isFinishing() && !target.isDestroyed()) {
                runnable.run(target);
            }
        });
    }
}
