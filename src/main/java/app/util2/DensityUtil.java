package app.util2;

import android.content.Context;

import app.device.DisplayUtils;

/**
 * dp to pixels and screen width, through app.device.DisplayUtils.
 */
public class DensityUtil {
    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /**
     * dp2px, dipToPx and dp are aliases of dpToPx, and all round as DisplayUtils does.
     */
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }
}
