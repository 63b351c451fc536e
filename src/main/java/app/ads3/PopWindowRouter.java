/*
 * Static helpers that turn JSON strings into Android navigation. They start web-view, pop-up and
 * reward activities, and they launch or download another app. Most openers parse a JSON
 * description into a model object, attach it to an Intent under a fixed extra key and start the
 * target activity from the caller's Activity. buildWebModel is the shared path from a page-config
 * JSON string to a WebPageConfig, used by the web-page openers and by the game lookup.
 * reportAction sends an event only when a non-blank opt JSON string is supplied, so passing ""
 * suppresses reporting. Shared state is read from the AdSdkManager and AdManager singletons and
 * from MMKV storage.
 */
package app.ads3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ads.manager.AdSdkManager;
import app.ads2.NotificationManager2;
import ad.popwindow.PopWindowActivity;
import app.pack.reward.PackRewardActivity;
import app.pack.reward.PackRewardOneActivity;
import app.pack.reward.PackRewardTwoActivity;
import ad.popwindow.RewardPopupActivity;
import ad.popwindow.WebViewActivity3;
import app.ad.model.data.AdDialogInfo;
import app.ad.model.data.DownloadInfo;
import app.ad.model.data.AdInfo;
import ads.config.model.AdEventReport;
import ads.config.model.WebPageConfig;
import apk.download.ApkDownloadService;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

/**
 * Popwindow Router
 */
public class PopWindowRouter {

    /**
     * Returns null while the ad config is not loaded; otherwise it returns the config's platform
     * string.
     */
    public static String getPlatform() {
        String platform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            platform = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return platform;
    }

    /**
     * Queries the package with flags 0. Any exception, including
     * PackageManager.NameNotFoundException for an absent package, leaves info null and yields
     * false. The outcome is reported as 1 or 0 under the "hasInstall" action, which is skipped
     * when opt is blank.
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String opt) {
        boolean isInstall = false;
        PackageInfo info = null;
        try {
            PackageManager manager = activity.getPackageManager();
            info = manager.getPackageInfo(pkgName, 0);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        isInstall = (info != null);
        reportAction(opt, "hasInstall", pkgName, isInstall ? 1 : 0);
        return isInstall;
    }

    /**
     * The channel name is the fixed prefix followed by the MD5 hex of activityId, so the same id
     * always maps to the same channel.
     */
    public static void closePopWindow(String activityId) {
        NotificationManager2.getInstance().deliver(
                "notification_popwindow_finish"
                        + AccountManager.md5Hex(activityId), "close");
    }

    /**
     * Sends the same "close" payload on the same derived channel as closePopWindow.
     */
    public static void closePopWindowWithDelay(String activityId) {
        NotificationManager2.getInstance().deliver(
                "notification_popwindow_finish"
                        + AccountManager.md5Hex(activityId), "close");
    }

    /**
     * Reports "downloadApp" with result -1, which reportAction turns into an empty return value.
     * It then hands the URL, package name and callback to the download service and shows a toast.
     */
    public static void downloadApp(Activity activity, String pkgUrl, String pkgName, String callBack,
                                   String opt) {

        reportAction(opt, "downloadApp", pkgUrl, -1);
        ApkDownloadService.download(activity, new DownloadInfo(pkgUrl, pkgName, callBack, null,
                0));
        // The toast text says the download has started.
        ToastHelper.showToast(activity, "已开始下载");
    }

    /**
     * Does nothing when the AdManager singleton is null.
     */
    public static void reportEvent(String eventId, String pkgName) {
        if (AdManager.getInstance() != null) {
            AdManager.getInstance().logEvent(eventId, pkgName);
        }
    }

    /**
     * Delegates to AppUtils2.removeVip with activityId; the activity argument is not used.
     */
    public static void handleCloseAction(Activity activity, String activityId) {
        AppUtils2.removeVip(activityId);
    }

    /**
     * Maps the three game codes "1001", "1002" and "1003" to fixed page addresses. Their
     * page-config JSON differs only in the status-bar colour. Any other code, or a blank one,
     * yields null.
     */
    private static WebPageConfig getGameWebModel(String game) {
        WebPageConfig gameConfig = null;
        if (!AppUtils2.isBlank(game)) {
            if (game.equals("1001")) {
                String webUrl = "https://games.example/page/game/turntable";
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true," +
                        "\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                gameConfig = buildWebModel(webUrl, pageConfig);
            } else if (game.equals("1002")) {
                String webUrl = "https://games.example/page/game/scratchcard";
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true," +
                        "\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                gameConfig = buildWebModel(webUrl, pageConfig);
            } else if (game.equals("1003")) {
                String webUrl = "https://games.example/page/game/idiom";
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true," +
                        "\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                gameConfig = buildWebModel(webUrl, pageConfig);
            }
        }
        return gameConfig;
    }


    /**
     * Returns null unless both the app config and its model are present.
     */
    public static String getUserId() {
        String uerId = null;
        if (AdSdkManager.getInstance().getAppConfig() != null
                && AdSdkManager.getInstance().getAppConfig().getModel() != null) {
            uerId = AdSdkManager.getInstance().getAppConfig().getModel().getId();
        }
        return uerId;
    }

    /**
     * Opens in WebViewActivity3; openWebPageWithClass below is the same flow with a caller-chosen
     * activity class.
     */
    public static void openWebPage(Activity activity, String webUrl, String pageConfig, String opt) {
        openInnerWebPage(webUrl, pageConfig, opt, activity, WebViewActivity3.class);
    }

    public static void openWebPageWithClass(Activity activity, Class<?> cls, String webUrl,
                                            String pageConfig, String opt) {
        openInnerWebPage(webUrl, pageConfig, opt, activity, cls);
    }

    /**
     * Parses opt as JSON and copies actionId, taskId and code into an event, together with action
     * as the method name and param as the value. result is mapped to "1" when positive, "0" when
     * zero and "" when negative. For example, isAppInstalled passes 1 and sends "1", while
     * downloadApp passes -1 and sends "". Malformed opt is caught and printed, and no event is
     * sent.
     */
    private static void reportAction(String opt, String action, String param, int result) {
        if (AppUtils2.isBlank(opt)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(opt);
            String actionId = json.optString("actionId") == null ? "" : json.optString("actionId");
            String taskId = json.optString("taskId") == null ? "" : json.optString("taskId");
            String code = json.optString("code") == null ? "" : json.optString("code");
            String resultString = "";
            if (result >= 0) {
                resultString = result > 0 ? "1" : "0";
            }
            AdEventReport.create().actionId(actionId).taskId(taskId).code(code)
                    .className("XYZ2019").methodName(action).paramValue(param).returnValue(resultString).report();
        } catch (JSONException exception) {
            exception.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Compares dot-separated versions segment by segment and returns the first nonzero difference,
     * or 0. "1.10" against "1.9" gives 10 - 9 = 1, and "2.0" against "2" gives 0 because the
     * missing segment counts as 0. A null argument would throw at split.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int diff = versionSegment(a, i) - versionSegment(b, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    /**
     * Both an index past the end and a segment that is not a number give 0. For example, "3-beta"
     * fails parseInt and counts as 0.
     */
    private static int versionSegment(String[] parts, int index) {
        try {
            return index < parts.length ? Integer.parseInt(parts[index].trim()) : 0;
        } catch (NumberFormatException exception) {
            return 0;
        }
    }

    /**
     * Launches only when appName is installed and its installed version is at least newVersion.
     * With newVersion "2.1", an installed "2.3" gives -2 and launches, while an installed "2.0"
     * gives 1 and downloads instead. The install check passes an empty opt, so that lookup is
     * never reported.
     */
    private static void launchAppOrDownload(Activity activity, String appName, String newVersion, String url,
                                            String pkgName, String callBack, String opt) {
        if (isAppInstalled(activity, appName, "")
                && compareVersion(newVersion, VersionHelper.getVersionNameForPackage(activity, appName)) <= 0) {
            Intent intent = new Intent();
            // Targets the package's ".activity.MainActivity" class. If the installed app has no
            // such activity, startActivity throws ActivityNotFoundException.
            intent.setComponent(new ComponentName(appName, appName + ".activity.MainActivity"));
            intent.setData(Uri.parse(appName + ".activity.MainActivity"));
            activity.startActivity(intent);
        } else {
            downloadApp(activity, url, pkgName, callBack, opt);
        }
    }

    /**
     * The report is sent before the config is built. If pageConfig is not valid JSON,
     * buildWebModel returns null and no page opens, but the event has already gone out. The
     * started activity receives both the built model and the raw URL.
     */
    private static void openInnerWebPage(String webUrl, String pageConfig, String opt,
                                         Activity activity, Class<?> cls) {
        reportAction(opt, "openInnerUrl", webUrl, -1);
        WebPageConfig config = buildWebModel(webUrl, pageConfig);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", config);
            intent.putExtra("ext_webView_from_url", webUrl);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    /**
     * Needs a "download" object carrying pkgUrl, pkgName, callBack and versionName; without it
     * nothing happens. It builds a clipboard payload with the type, this app's package and name,
     * and the token ("" when blank). Type 0 copies the payload. Type 1 copies it only when a "pay"
     * object is present, after adding the pay fields. Any other type copies nothing. Any
     * JSONException ends the method silently.
     */
    public static void handleDownloadJson(Activity activity, String response) {
        try {
            JSONObject json = new JSONObject(response);
            int sourceType = json.optInt("type");
            if (json.has("download")) {
                // "download" must be a JSON object; any other value type makes this cast throw
                // ClassCastException, which only JSONException handling does not cover.
                JSONObject jsObj = (JSONObject) json.opt("download");
                String downloadUrl = jsObj.optString("pkgUrl");
                String packageName = jsObj.optString("pkgName");
                String callBackUrl = jsObj.optString("callBack");
                String newVersion = jsObj.optString("versionName");
                JSONObject opt = json.optJSONObject("opt");
                JSONObject copyJson = new JSONObject();
                copyJson.put("type", sourceType);
                copyJson.put("beginPkg", activity.getPackageName());
                copyJson.put("beginName", AppUtils2.getAppName(activity));
                copyJson.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? ""
                        : AdSdkManager.getInstance().getToken2());
                if (sourceType == 0) {
                    AppUtils2.copyText(activity, copyJson.toString());
                } else if (sourceType == 1) {
                    if (json.has("pay")) {
                        JSONObject pay = (JSONObject) json.opt("pay");
                        // The incoming key "_appid" is written out as "appId" in the copied
                        // payload.
                        String appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        JSONObject payJson = new JSONObject();
                        payJson.put("appId", appId);
                        payJson.put("productId", productId);
                        payJson.put("productName", productName);
                        payJson.put("money", money);
                        copyJson.put("pay", payJson);
                        AppUtils2.copyText(activity, copyJson.toString());
                    }
                }
                // The app that is launched and version-checked is fixed here. pkgName from the
                // JSON only reaches the downloader. opt is forwarded as its JSON text, or as ""
                // when absent, which disables reporting.
                launchAppOrDownload(activity, "com.example.partnerapp", newVersion,
                        downloadUrl, packageName, callBackUrl, opt == null ? "" : opt.toString());
            }
        } catch (JSONException jsonException) {
            return;
        }
    }

    /**
     * 是否冻结模式广告弹窗已过期
     */
    private static boolean isFreezeExpired() {
        // True once the current time passes the stored expiry in milliseconds; when nothing is
        // stored, the default 0 makes it true.
        long exTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        boolean reverseOrder = System.currentTimeMillis() > exTime;
        return reverseOrder;
    }

    public static boolean shouldShowAdPopConfirm() {
        // The initial value is always overwritten. The result is true only when the ad config is
        // loaded and its adPopConfirm flag equals 1.
        boolean returnValue = true;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
            returnValue = true;
        } else {
            returnValue = false;
        }
        return returnValue;
    }

    /**
     * Follows the same path as openWebPage.
     */
    public static void openPopWindowActivity(Activity activity, String webUrl, String pageConfig,
                                             String opt) {
        openInnerWebPage(webUrl, pageConfig, opt, activity, WebViewActivity3.class);
    }

    public static void openPopWindowByType(int popType, String fromUrl, Activity activity,
                                           String extra) {
        // popType picks the model and the activity. 0 uses AdInfo in PopWindowActivity and 1 uses
        // AdInfo in RewardPopupActivity. 2, 3, and 4 or 5 use AdDialogInfo in PackRewardActivity,
        // PackRewardTwoActivity and PackRewardOneActivity. Any other value starts nothing. Each
        // branch sets fromUrl and uses the same extra key, and invalid extra JSON is printed
        // without starting anything.
        if (popType == 0) {
            try {
                JSONObject json = new JSONObject(extra);
                AdInfo info = new AdInfo();
                info.jsonToObject(json);
                info.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        } else if (popType == 1) {
            try {
                JSONObject json = new JSONObject(extra);
                AdInfo info = new AdInfo();
                info.jsonToObject(json);
                info.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", info);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        } else {
            if (popType == 2) {
                try {
                    JSONObject json = new JSONObject(extra);
                    AdDialogInfo info = new AdDialogInfo();
                    info.jsonToObject(json);
                    info.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", info);
                    intent.setClass(activity, PackRewardActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            } else if (popType == 3) {
                try {
                    JSONObject json = new JSONObject(extra);
                    AdDialogInfo info = new AdDialogInfo();
                    info.jsonToObject(json);
                    info.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", info);
                    intent.setClass(activity, PackRewardTwoActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            } else if (popType == 4 || popType == 5) {
                try {
                    JSONObject json = new JSONObject(extra);
                    AdDialogInfo info = new AdDialogInfo();
                    info.jsonToObject(json);
                    info.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", info);
                    intent.setClass(activity, PackRewardOneActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }
        }
    }

    public static void recordValue(Activity activity, String key, String item) {
        // Delegates to AppUtils2.saveVipCode; the activity argument is not used.
        AppUtils2.saveVipCode(key, item);
    }

    /**
     * 通过类型打开页面
     */
    public static void openPageByType(int type, String url, String pageConfig, Activity activity) {
        // Types 0 and 1 take identical paths, passing the raw URL and an optional page-config
        // string that is not parsed here. Other types do nothing. Unlike openWebPage, no
        // WebPageConfig is built and nothing is reported.
        if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!AppUtils2.isBlank(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, WebViewActivity3.class);
            activity.startActivity(intent);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!AppUtils2.isBlank(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, WebViewActivity3.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Only keys present in the JSON are applied, so the builder keeps its own values for the
     * others. For example, {"title":"A"} sets only the url and the title. A pageConfig that is not
     * valid JSON returns null, which every caller treats as "open nothing".
     */
    private static WebPageConfig buildWebModel(String webUrl, String pageConfig) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject configObj = new JSONObject(pageConfig);
            builder.url(webUrl);
            if (configObj.has("title")) {
                builder.title(configObj.optString("title"));
            }
            if (configObj.has("orientation")) {
                builder.orientation(configObj.optInt("orientation"));
            }
            if (configObj.has("hasRefresh")) {
                builder.hasRefresh(configObj.optBoolean("hasRefresh"));
            }
            if (configObj.has("hasBack")) {
                builder.hasBack(configObj.optBoolean("hasBack"));
            }
            if (configObj.has("hasClose")) {
                builder.hasClose(configObj.optBoolean("hasClose"));
            }
            if (configObj.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(configObj.optBoolean("hasInterceptBackBtn"));
            }
            if (configObj.has("toolbarStatus")) {
                builder.toolbarStatus(configObj.optInt("toolbarStatus"));
            }
            if (configObj.has("statusBarColor")) {
                builder.statusBarColor(configObj.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException jsonException) {
        }
        return null;
    }

    /**
     * Open Game WebView Page
     */
    public static void openGameWebPage(Activity activity, String game) {
        // Unknown codes give null, so no page opens; no from-url extra is added and nothing is
        // reported.
        WebPageConfig model = getGameWebModel(game);
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            intent.setClass(activity, WebViewActivity3.class);
            activity.startActivity(intent);
        }
    }

    public static String getToken() {
        // May be blank; handleDownloadJson substitutes "" in that case.
        return AdSdkManager.getInstance().getToken2();
    }

    public static void openPopWindowFromJson(Activity activity, String jsonString) {
        // Same as popType 0 in openPopWindowByType, except that fromUrl is left unset.
        try {
            JSONObject json = new JSONObject(jsonString);
            AdInfo info = new AdInfo();
            info.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", info);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
    }

    public static String formatValue(String description) {
        // Delegates to AccountManager.buildSignedRequestBody.
        return AccountManager.buildSignedRequestBody(description);
    }


    /**
     * 解析标签值
     */
    public static String resolveValue(Activity activity, String code) {
        // Delegates to AppUtils2.getCachedVip with code; the activity argument is not used.
        return AppUtils2.getCachedVip(code);
    }
}
