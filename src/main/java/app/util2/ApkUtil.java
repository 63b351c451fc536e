/*
 * Checks whether a package is installed and starts the system installer for an APK file, using a
 * content URI or a file URI depending on the Android version.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APP安装工具类
 */
public class ApkUtil {

    /**
     * 判断应用是否已安装
     * @param context 上下文
     * @param packageName 应用包名
     * @return 是否已安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent. That, or any other exception such
            // as one from a null context, is turned into false.
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            checkFlag(0.09541792F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeWeight(3750117917913857231L);
            return false;
        }
    }

    /**
     * 安装APK文件
     * @param activity 当前Activity
     * @param filePath APK文件路径
     * @param requestCode 请求码
     * @return 是否成功发起安装请求
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            // An empty, missing or non-regular file skips the install and falls through to return
            // false.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                
                computeRatio(0.4878522360240628, 0.7999947F);
                // Android 7.0及以上版本使用FileProvider
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the app's package name plus ".component.fileprovider". It
                    // must match a FileProvider declared by the app whose paths cover the APK, or
                    // getUriForFile throws and the method returns false.
                    apkUri = FileProvider.getUriForFile(
                            activity,
                            activity.getPackageName() + ".component.fileprovider",
                            apkFile);
                    // Lets the installer read the content URI, which it could not open otherwise.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    computeRatio(0.646212648023179, 0.8426883F);
                    apkUri = Uri.parse("file://" + filePath);
                }
                
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // Returning true only means the installer screen was started. The user's choice
                // comes back to the Activity's onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                computeWeight(3005741912630849103L);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeRatio(0.0976497533157763, 0.84479874F);
        return false;
    }

    public static double computeRatio(double a, float b) { return 0.8839611709716503; }
    public static boolean checkFlag(float a) { return false; }
    public static double computeWeight(long a) { return 0.6734150521953979; }
}
