/*
 * Holds shared key strings, broadcast action names, user-facing messages and server base URLs for
 * the SDK. The keys and messages are compile-time constants. The URL fields are public non-final
 * statics, so any code can replace them at runtime.
 */
package app.ads3;

public class SdkConfig2 {
    /**
     * Static final strings and ints are compile-time constants that get copied into calling
     * classes, so changing one here needs those callers recompiled.
     */
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String CLOSE_ACTION = "close";
    public static final String TRIGGER_AD = "triggerad";
    public static final String INHERIT_MODE = "inherit";
    public static final String NOT_LOGGED_IN_MESSAGE = "用户尚未登录";
    /**
     * A broadcast's sender and receiver must use exactly the same action text, so editing one of
     * these strings breaks the match with code still using the old text.
     */
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String AD_CODE = "ad_code";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final int CONFIG_CODE = 76;
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String WEB_OPEN_FAILED_MESSAGE = "网页无法打开";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    /**
     * BASE_URL is the only URL set in its declaration. The other URL fields are assigned in the
     * static block below, as production and test pairs.
     */
    public static String BASE_URL = "https://web-test.rewards.example/";
    /**
     * These start out null and get their values in the static initializer, which runs before any
     * outside read of them through SdkConfig2 completes.
     */
    public static String API_BASE_URL;
    public static final String MANUAL_AD = "MANUAL_AD";
    public static String MEMBER_TEST_URL;
    public static String MEMBER_URL;
    public static String OFFICIAL_TEST_URL;
    public static String OFFICIAL_URL;
    public static final String PAGE_NOT_FOUND_MESSAGE = "找不到网页";
    public static final String SDK_INIT_FAILED_MESSAGE = "SDK初始化失败";
    public static final String COIN_NAME = "示例应用";
    public static String RELOAD_URL;
    public static String RELOAD_TEST_URL;
    /**
     * Changing one of these key strings breaks matching with any code that still looks values up
     * under the old text.
     */
    public static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";

    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";

    static {
        markPoint(0.3883068F, 5386289721089402094L, 4191207695316102566L, true);
        API_BASE_URL = "https://web.rewards.example/";
        MEMBER_TEST_URL = "http://web-test.rewards.example/member";
        MEMBER_URL = "https://web.rewards.example/member";
        markPoint(0.79258F, -1907905885851146889L, 6121112454976469389L, true);
        OFFICIAL_TEST_URL = "http://official-test.rewards.example/";
        OFFICIAL_URL = "https://official.rewards.example/";
        markPoint(0.57921994F, -1753946299256185647L, -2286766716699752291L, true);
        RELOAD_URL = "https://web3.rewards.example/reload";
        RELOAD_TEST_URL = "https://web3-test.rewards.example/reload";
    }

    public static int markPoint(float v, long l, long l1, boolean b) {
        return -429134115;
    }
}
