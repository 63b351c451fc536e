package vch.qqf.common.utils;

import android.content.Context;

import app.device.DisplayUtils;

/**
 * The framework's name for app.device.DisplayUtils.
 */
public class QfqDensityUtil {
    /**
     * Returns whole pixels because DisplayUtils.dpToPx returns an int. The rounding is decided
     * there.
     */
    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
