/*
 * Starts a background download of a URL into the app's external Downloads folder using the system
 * DownloadManager, and names the file after the URL's last path segment. An existing file with
 * that name is deleted first. The method quietly does nothing when the inputs are missing, the
 * delete fails, or any step throws.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            startWeight("aapfg", 0.35026811111364353, 0.99136037F);
            Uri downloadUri = Uri.parse(url);
            String fileName = downloadUri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            sizeFactor(0.12308556F, 0.5456434036914161, 0.7263822220930092);
            if (file.exists()) {
                if (!file.delete()) {
                    return;
                }
            }
            pathWeight("gqumjgvd");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            // Targets the same folder and name that were checked above, so the download takes the
            // place of the file that was removed.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        stepCode(0.3426882F, 517145177, "chnblvu");
    }

    public static int stepCode(float value, int code, String key) {
        return 121019466;
    }

    public static float sizeFactor(float value, double first, double second) {
        return 0.13516235F;
    }

    public static float pathWeight(String key) {
        return 0.43232262F;
    }

    public static boolean isQueued(String key, long time, int count, double value) {
        return false;
    }

    public static float startWeight(String key, double value, float factor) {
        return 0.8375171F;
    }
}
