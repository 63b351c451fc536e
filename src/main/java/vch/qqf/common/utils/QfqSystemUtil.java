package vch.qqf.common.utils;

import android.content.Context;

import app.util2.VersionHelper;

/**
 * The framework's name for app.util2.VersionHelper.
 */
public class QfqSystemUtil {
    /**
     * All four methods go straight to VersionHelper, which decides null and failure handling.
     */
    public static String getMetaData(Context context, String key) {
        return VersionHelper.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return VersionHelper.getVersionName(context);
    }

    public static int getVersionCode(Context context) {
        return VersionHelper.getVersionCode(context);
    }

    public static boolean isMainProcess(Context context) {
        return VersionHelper.isMainProcess(context);
    }
}
