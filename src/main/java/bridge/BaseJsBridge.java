package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.services.UiService;
import app.services.ServiceManager;
import app.webconfig.PageConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Base of the JS bridges a web page calls: holds its page (an activity, or a fragment and its
 * activity) weakly, and runs work on the page's UI thread while the activity is alive. Pages of
 * the app's web module open through the UI service, in the given activity class (null: the
 * service's own).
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
        // Weak references keep the bridge from holding a closed page in memory.
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runWithActivity(ActivityRunnable runnable) {
        Activity activity = activityRef.get();
        // Falls back to the fragment's activity when the activity reference is empty, whether it
        // was collected or passed as null.
        if (activity == null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        // When neither page is reachable, or runnable is null, nothing runs and no error is
        // raised.
        if (activity == null || runnable == null) {
            return;
        }
        final Activity target = activity;
        // The alive check runs inside the posted task, because the activity may finish between
        // posting and running.
        target.runOnUiThread(() -> {
            if (!target.isFinishing() && !target.isDestroyed()) {
                runnable.run(target);
            }
        });
    }

    public void openInnerPage(String url, String title, Class activityClass) {
        runWithActivity(activity -> {
            UiService uiService = ServiceManager.getUiService();
            if (uiService != null) {
                uiService.initUi(activity, new PageConfig().setUrl(url).setTitle(title).setSelfActivity(activityClass));
            }
        });
    }

    public void openInnerWeb(String url, String title) {
        openInnerPage(url, title, null);
    }

    public void openWebModuleWithType(int type, String url, String title) {
        openInnerWeb(url, title);
    }

    public void switchTab(String name) {
        BottomTabManager.getInstance().putValue(name);
    }
}
