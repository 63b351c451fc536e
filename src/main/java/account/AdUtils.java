package account;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.core.home.download.DownloadService;
import apk.ApkInfo;

/**
 * The install reward of the apps the backend offers: the offered app's apk is downloaded by
 * DownloadService, which raises its install.
 */
public class AdUtils {

    public interface InstallCallback {
        /** -1 when nothing could be started for this app, so the next one may be tried at once. */
        void onResult(int blocked);
    }

    public static void reportInstallReward(Activity activity, ApkInfo info, InstallCallback callback) {
        // With no activity, info or apk address nothing is started, and the callback hears -1 so
        // the caller can move on to the next app.
        if (activity == null || info == null || TextUtils.isEmpty(info.fileAddress)) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("appurl", info.fileAddress);
        activity.startService(intent);
        // 0 only means the download service was asked to start; the install comes later.
        if (callback != null) {
            callback.onResult(0);
        }
    }
}
