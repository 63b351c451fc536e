package account.net;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * App-wide values the ad, login and report code share.
 */
public class AdUtils {
    private static volatile String channel;

    public static String getChannel() {
        return channel;
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimension(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimension(context, "navigation_bar_height");
    }

    private static int systemDimension(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
