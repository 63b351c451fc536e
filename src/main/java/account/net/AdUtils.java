package account.net;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;

/**
 * App-wide values the ad, login and report code share: the channel, the signed-in member and its
 * test buckets (turn, ad turn, from the sign-in answer), the SDK's debug switch and app key, and
 * the window insets the pages lay out by.
 */
public class AdUtils {
    private static volatile String channel;
    private static volatile String memberId;
    private static volatile int turn;
    private static volatile int adTurn;
    private static volatile int registerDays;
    private static volatile boolean debug;
    private static volatile String appKey;

    /** Takes the channel from the manifest meta-data UMENG_CHANNEL unless one is set. */
    public static void init(Application application) {
        // A channel set earlier by setChannel is kept. A missing or unreadable meta-data entry
        // leaves it null, so a later init reads the manifest again.
        if (channel == null) {
            try {
                android.os.Bundle meta = application.getPackageManager().getApplicationInfo(
                        application.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
                Object value = meta == null ? null : meta.get("UMENG_CHANNEL");
                // String.valueOf, because a numeric meta-data value comes back as an Integer, not
                // a String.
                channel = value == null ? null : String.valueOf(value);
            } catch (Exception e) {
                channel = null;
            }
        }
    }

    public static String getChannel() {
        return channel;
    }

    public static void setChannel(String value) {
        channel = value;
    }

    public static String getMemberId() {
        return memberId;
    }

    public static void setMemberId(String value) {
        memberId = value;
    }

    /**
     * Set together with the ad turn by setTurns; 0 until a sign-in answer sets it.
     */
    public static int getTurn2() {
        return turn;
    }

    public static int getAdTurn2() {
        return adTurn;
    }

    /** Days since the member registered, from the sign-in answer. */
    public static int getRegisterDays() {
        return registerDays;
    }

    public static void setRegisterDays(int value) {
        registerDays = value;
    }

    /**
     * The two are written one after the other, so a reader between the writes can see the new turn
     * with the old ad turn.
     */
    public static void setTurns(int value, int adValue) {
        turn = value;
        adTurn = adValue;
    }

    /** Set when the SDK is initialised: its debug switch and app key. */
    public static void setSdk(boolean debugValue, String appKeyValue) {
        debug = debugValue;
        appKey = appKeyValue;
    }

    /** The SDK's debug switch, as the app's request set it. */
    public static boolean isEnabled() {
        return debug;
    }

    /** The app key the SDK was initialised with. */
    public static String getPlatformName() {
        return appKey;
    }

    /**
     * Sets the window's status bar for a page: hidden when fullScreen, else coloured with
     * statusBarColor ("#AARRGGBB" or "#RRGGBB"); with layoutBehind the page is laid out under it.
     */
    public static void showDialog(Activity activity, boolean fullScreen, String statusBarColor, boolean layoutBehind) {
        android.view.Window window = activity.getWindow();
        // Full screen returns before the colour is parsed, so statusBarColor may be null then.
        if (fullScreen) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
            return;
        }
        // The status bar colour below only takes effect with this flag set.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color.parseColor throws for null or malformed text, so a caller must pass a full
        // "#RRGGBB" or "#AARRGGBB" colour.
        window.setStatusBarColor(android.graphics.Color.parseColor(statusBarColor));
        if (layoutBehind) {
            // This replaces any system UI flags the decor view had instead of adding to them.
            window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static boolean isFullScreen(Activity activity) {
        return AccountManager.isFullScreen(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return AccountManager.getStatusBarHeight(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // 0 when the platform has no such dimen; a hidden bar still reports its resource height.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** The dialog that plays a video ad behind a countdown (app.ads.RewardVideoLoader). */
    public static ads.AdDialogController createAdLoader() {
        return new app.ads.RewardVideoLoader();
    }

    /** The last ad configuration the ad backend sent (its JSON as stored when it arrived), or null. */
    public static String getCachedAdInfo() {
        // null when nothing is stored under the key.
        return com.tencent.mmkv.MMKV.defaultMMKV().decodeString(app.ads3.AdConstants.AD_INFO_KEY);
    }

    /** The app id the account was given (account.net.AccountManager). */
    public static String getAppId() {
        return AccountManager.getAppId();
    }

    /** The app key the SDK was initialised with. */
    public static String getAppKey() {
        return appKey;
    }

    /** This device's Android id, or "" before the application exists. */
    public static String getDeviceId() {
        // The framework's current application is null before the application is created.
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            return "";
        }
        String id = android.provider.Settings.Secure.getString(app.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        // Never null, so callers can put it in requests directly.
        return id == null ? "" : id;
    }

    /** Sends a report event (monitor, category, action, label, value) to the backend's events path. */
    public static void reportAction(String monitorName, String category, String action, String label, String value) {
        // A null argument leaves its key out of the body.
        final org.json.JSONObject body = new org.json.JSONObject();
        try {
            body.put("monitor", monitorName);
            body.put("category", category);
            body.put("action", action);
            body.put("label", label);
            body.put("value", value);
        } catch (org.json.JSONException ignored) {
        }
        // The body is complete before the reporter receives it through the supplier.
        app.report.EventReporter.getInstance().reportSensorsData(() -> body, null, null);
    }

    /**
     * Opens a web page of the app by its type (0 a configured page, 1 a plain one) with its url
     * and page config JSON (may be null): app.ads3.PopWindowRouter.openPageByType.
     */
    public static void reportEvent(int type, String url, String pageConfig, Activity activity) {
        app.ads3.PopWindowRouter.openPageByType(type, url, pageConfig, activity);
    }

    /**
     * Opens the ad pop window of the type for the page id (its close is delivered under the id's
     * MD5) with the pop window's JSON: app.ads3.PopWindowRouter.openPopWindowByType.
     */
    public static void requestAd(int popType, String pageId, Activity activity, String extra) {
        app.ads3.PopWindowRouter.openPopWindowByType(popType, pageId, activity, extra);
    }

    /** The ad SDK's version. */
    public static String getSdkVersion() {
        return app.ads.manager.AdSdkManager.getInstance().getSdkVersion();
    }

    /** How many videos of the ad type (4 reward, 5 full screen) were watched; -1 for other types. */
    public static int mapPlatform(int adType) {
        return app.ads3.AdLoader.getVideoCount(adType);
    }

    /** The data (JSON) with the app's signed request fields added. */
    public static String wrapInfo(String data) {
        return app.ads3.AccountManager.buildSignedRequestBody(data);
    }

    /** The report data (JSON) with the app's request fields and signature added. */
    public static String buildReportParams(String data) {
        return app.ads3.AccountManager.buildRequestBody(data);
    }
}
