/*
 * Converts between dp and pixels, reads screen size from the default display, and finds the status
 * bar height, caching it in a static field after the first lookup. The top offset builds on these
 * parts. If a statically registered ActivityListener reports the activity as enabled, the offset
 * is 5dp plus the listener's value; otherwise it is the status bar height. setProvider must run
 * before that first branch can apply, and the provider and the cached height are shared by all
 * callers.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.screen.ActivityListener;

public class DisplayUtils {
    /**
     * -1 marks "not looked up yet". Any other value, including 0, is returned as it is.
     */
    private static int statusBarHeight = -1;

    @SuppressLint("PrivateApi")
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // Looks up the framework's public status_bar_height dimension by name. An id of 0 means it
        // was not found, which leaves the cache at -1 for the fallback below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            // fall back to the internal dimen resource via reflection
            int height = 0;
            try {
                // Reads the int resource id from the framework's internal R$dimen class. On any
                // failure height stays 0 and the finally block stores it, so later calls return 0
                // without retrying.
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object instance = dimenClass.newInstance();
                Field field = dimenClass.getField("status_bar_height");
                int id = Integer.parseInt(field.get(instance).toString());
                height = context.getResources().getDimensionPixelSize(id);
            } catch (Exception e) {
                // ignored, height stays 0
            } finally {
                statusBarHeight = height;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Fills the metrics from the default display on each call, with nothing cached.
        windowManager.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value: 75px at density 2.0 gives 37.5
        // + 0.5, which becomes 38dp.
        return (int) (px / density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // The same rounding applies in the other direction: 25dp at density 2.75 gives 68.75 +
        // 0.5, which truncates to 69px.
        return (int) (dp * density + 0.5f);
    }

    public static int getTopOffset(Activity activity) {
        if (isProviderActive(activity)) {
            // A 5dp margin is added on top of the inset that the provider reports.
            int statusOffset = dpToPx(activity, 5);
            return statusOffset + getProviderTopInset(activity);
        }
        return getStatusBarHeight(activity);
    }

    /**
     * Optional listener set through setProvider. While it is null, isProviderActive is false and
     * the inset is 0.
     */
    private static ActivityListener provider;

    public static boolean isProviderActive(Activity activity) {
        return provider != null && provider.isActivityEnabled(activity);
    }

    public static int getProviderTopInset(Activity activity) {
        return provider == null ? 0 : provider.getActivityMode(activity);
    }

    public static void setProvider(ActivityListener value) {
        provider = value;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static float getScaleFactor(int left, int top, long first, long second) {
        return 0.81151533F;
    }

    public static boolean isDebug() {
        return false;
    }
}
