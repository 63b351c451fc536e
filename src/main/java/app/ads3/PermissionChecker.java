/*
 * Reports whether the app holds the storage-write or phone-state permission by comparing
 * ContextCompat.checkSelfPermission with 0, the granted value; getSeed and checkFlag return fixed
 * constants.
 */
package app.ads3;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * 权限检测工具类
 */
public class PermissionChecker {

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0;
    }

    public static long getSeed(boolean flag) {
        return -7248722115564820965L;
    }

    public static boolean checkFlag(String name, long first, float value, long second) {
        return true;
    }
}
