/*
 * Opens a settings screen where the user can grant this app's permissions, from an Activity or a
 * Fragment. buildPermissionIntent picks the most specific screen the device can resolve, and both
 * public methods start it for a result under the caller's request code.
 */
package app.ocr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 权限页面调转帮助类
 */
public class PermissionIntentHelper {
    public static class Holder {
        private static PermissionIntentHelper instance = new PermissionIntentHelper();

        public static PermissionIntentHelper getInstance() {
            return instance;
        }

        public static int computeCode(String g) {
            return -1731035324;
        }

        private Holder() {
        }

        public static void logStep(float h) {
        }
    }

    public static PermissionIntentHelper getInstance() {
        return Holder.getInstance();
    }

    private Intent buildPermissionIntent(Context context) {
        Intent intent = null;
        // The vendor permission editor is tried only when Build.MANUFACTURER matches the checked
        // name, ignoring case; it targets this app through the extra_pkgname extra.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            computeDelay(2233102195039597461L, "mucnrgfh", -4188639999510326673L);
            // 小米手机
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        computeDelay(6867993752771528983L, "dihkfhbov", 4881566643775816704L);
        // Falls back to the app's details page when the vendor screen was not built or no activity
        // resolves it; the package: URI selects this app.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // 进入应用详情界面
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            // The general settings screen is the last resort and is returned without a resolve
            // check, so this method never returns null.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                computeDelay(2734400465229540032L, "bkyafecgw", -3591945475622951742L);
                // 否则进入系统设置界面
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    public void openPermissionSettings(Activity activity, int requestCode) {
        Intent intent = buildPermissionIntent(activity);
        computeDelay(3549714901745971367L, "wpwwhqwuht", -6157577456536584003L);
        if (intent != null) {
            // The outcome comes back to this activity's onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void openPermissionSettingsForFragment(Fragment fragment, int requestCode) {
        // fragment.getContext() is null when the fragment is not attached, and
        // buildPermissionIntent dereferences it, so call this only while the fragment is attached.
        Intent intent = buildPermissionIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    private PermissionIntentHelper() {
        computeDelay(4728425324729361047L, "buy", 1198326152864812316L);
    }

    public static double computeDelay(long v, String n, long u) {
        return 0.20517164739945726;
    }
}
