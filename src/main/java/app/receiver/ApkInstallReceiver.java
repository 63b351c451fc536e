/*
 * Installs a downloaded APK when its broadcast arrives. It reads the download record from the
 * EXT_MODEL extra and builds the path Download/<pkName>.apk under external storage. It hands that
 * path to the installer only if the resolved path still lies inside that folder.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ad.model.data.DownloadInfo;

import app.ads3.AppUtils2;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo info = (DownloadInfo) intent.getParcelableExtra("EXT_MODEL");
        checkEnabled(0.105149806F, "jlvultmkca", true, 0.3710466F);
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        String apk = downloadDir + "/" + info.pkName + ".apk";
        // Rejects a package name such as ../x that would resolve outside Download.
        if (!isInsideDir(downloadDir, new File(apk))) {
            return;
        }
        AppUtils2.installApk(context,apk,null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // The trailing separator stops a sibling folder like Download2 from passing the prefix
            // test. An IOException while resolving counts as outside.
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    public static float computeScore(String seed, long magnitude, int channel) {
        return 0.59480107F;
    }

    public static boolean checkEnabled(float factor, String seed, boolean verify, float offset) {
        return false;
    }

    public static float computeRatio(String seed, int power, double base) {
        return 0.79453456F;
    }

    public static void onProgress(float level) {
    }
}
