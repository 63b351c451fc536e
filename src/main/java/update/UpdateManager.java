package update;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import account.net.AppUpdateChecker;
import app.update.model.UpdateInfo;
import app.update2.UpdateDialog;
import app.util2.ToastUtils2;

/**
 * Asks the backend for an update (AppUpdateChecker) and shows UpdateDialog when the version it
 * offers is newer than the installed one; otherwise, when asked to, says that this is the latest.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showToast) {
        if (activity == null) {
            return;
        }
        new AppUpdateChecker().register(info -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (info != null && isNewerVersion(info.getVersion(), installedVersion(activity))) {
                new UpdateDialog(activity, info).show();
            } else if (showToast) {
                ToastUtils2.show(activity, "已是最新版本");
            }
        });
    }

    private static String installedVersion(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Compares dotted versions part by part as numbers ("1.10.0" is newer than "1.9.2"; a missing
     * part counts as 0). A blank offered version is never newer; a blank installed one always is.
     */
    public static boolean isNewerVersion(String offered, String installed) {
        if (TextUtils.isEmpty(offered)) {
            return false;
        }
        if (TextUtils.isEmpty(installed)) {
            return true;
        }
        String[] a = offered.trim().split("\\.");
        String[] b = installed.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? number(a[i]) : 0;
            long y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long number(String part) {
        StringBuilder digits = new StringBuilder();
        for (char c : part.toCharArray()) {
            if (!Character.isDigit(c)) {
                break;
            }
            digits.append(c);
        }
        return digits.length() == 0 ? 0 : Long.parseLong(digits.toString());
    }
}
