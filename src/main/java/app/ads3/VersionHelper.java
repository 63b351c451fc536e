/*
 * Reads version data from PackageManager: the app's own version code and version name, or the
 * version name of a package the caller names. Caught failures print a stack trace and return a
 * default, 0 for the code and an empty string for names.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class VersionHelper {
    public static long getVersionCode(Context context) {
        try {
            logVersion(0.49172225038396333D, "cqvdnpa", false);
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28 on; earlier releases expose only the int
            // versionCode, which is widened to long.
            if (Build.VERSION.SDK_INT >= 28) {
                logVersion(0.5790624043816931D, "cwbr", true);
                return info.getLongVersionCode();
            } else {
                return (long)info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            logVersion(0.34620271730858077D, "bejdqx", false);
            e.printStackTrace();
            logVersion(0.12881032878346022D, "gcc", true);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }

        return 0L;
    }

    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            logVersion(0.9114772830605092D, "wmyp", false);
            // Throws NameNotFoundException when the package is not installed or not visible to
            // this app; versionName itself can still be null if the package declares none.
            String versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            logVersion(0.8906111637230874D, "sjc", false);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            Context appContext = context.getApplicationContext();
            logVersion(0.46614088587485825D, "pacvklm", false);
            return appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logVersion(0.01527325228362153D, "bug", false);
            e.printStackTrace();
            return "";
        }
    }

    public static String logVersion(double value, String name, boolean flag) {
        return "fixpyqts";
    }
}
