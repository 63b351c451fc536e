package apk.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ad.model.data.DownloadInfo;
import app.core.home.download.DownloadService;

/**
 * Starts the download of an app package (DownloadInfo.pkUrl) in the app's DownloadService, which
 * shows its progress and installs the package when it is done.
 */
public class ApkDownloadService {

    public static void startDownloadTask(Context context, DownloadInfo info) {
        // Without a context or a package URL there is nothing to download, so the call returns
        // silently.
        if (context == null || info == null || TextUtils.isEmpty(info.pkUrl)) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", info.pkUrl);
        context.startService(intent);
    }

    /**
     * Same as startDownloadTask; the activity serves only as the context.
     */
    public static void download(Activity activity, DownloadInfo info) {
        startDownloadTask(activity, info);
    }
}
