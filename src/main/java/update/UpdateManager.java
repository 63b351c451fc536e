package update;

import android.app.Activity;

import account.net.AppUpdateChecker;
import app.update2.UpdateDialog;
import app.util2.ToastUtils2;

/**
 * Asks the backend for an update (AppUpdateChecker) and shows UpdateDialog when it offers one
 * (the backend offers a release only when it is newer than the app's version); otherwise, when
 * asked to, says that this is the latest version.
 */
public class UpdateManager {
    /**
     * Built eagerly when the class loads; there is one instance for the process.
     */
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showToast) {
        if (activity == null) {
            return;
        }
        new AppUpdateChecker().register(info -> {
            // The answer arrives later; by then the activity may be gone, and a dialog or toast on
            // it would fail, so the result is dropped.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // A null info means the backend offered no newer release.
            if (info != null) {
                new UpdateDialog(activity, info).show();
            } else if (showToast) {
                ToastUtils2.show(activity, "已是最新版本");
            }
        });
    }
}
