package account.net;

import android.app.Activity;
import android.view.WindowManager;

import app.device.DisplayUtils;

/**
 * The signed-in account (app id and user token, empty until sign-in sets them) and the window
 * facts the account pages lay out by.
 */
public class AccountManager {
    /**
     * Volatile so a token set by sign-in on one thread is seen by requests made on others; both
     * stay null until set.
     */
    private static volatile String appId;
    private static volatile String userToken;

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String value) {
        appId = value;
    }

    public static String getUserToken() {
        return userToken;
    }

    public static void setUserToken(String value) {
        userToken = value;
    }

    /** True when the activity's window hides the status bar. */
    public static boolean isFullScreen(Activity activity) {
        // A null activity gives false rather than throwing.
        return activity != null && (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }
}
