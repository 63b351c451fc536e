/*
 * Opens the app's web pages. The open methods build an optional page-configuration map holding
 * toolbar, status bar and button entries, serialize it with QfqStringUtil.toJson, and pass the URL
 * and JSON to openPage. openPage prefixes relative paths with ApiConfig.getWebUrl() and forwards
 * everything to AdUtils.reportEvent. Query strings come from buildQuerySuffix or
 * buildAccountQuery, which both begin with "?", so the paths they are appended to must not already
 * carry a query. openPrivacyPolicy and openRoute can instead start an activity directly, with the
 * URL and configuration as intent extras, and lifecycle hooks record the latest web page activity
 * in a weak reference.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import lib.core.module.web.DeletePolicyActivity;
import app.config2.LoginSdkManager;

import app.ads.manager.AdSdkManager;

import feed.ApiConfig;

import account.net.AdUtils;

import route.PageRoute;

import util2.ActivityStarter;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpPageOpener {

    public static void openRaiseHome(Activity activity) {
        // Passes type code 1 with no configuration JSON, as openAbout, openProtocol and
        // openPrivacyProtocol also do; openPage resolves the path against the web URL.
        openPage(activity,1,"/raise/home",null);
        traceStep(1489915118, 0.5990524069320716, "hsh");
    }
    public static void openFeedback(Activity context){
        // Builds a dark toolbar titled 联系客服, a non-penetrable status bar and refresh, back and
        // close buttons; the map is serialized into the args JSON given to openPage.
        Map<String, Object> pageInfo = new HashMap<>();
        if (!checkDebug()){

        }
        putToolbar(pageInfo, "#24262C", "联系客服");
        putStatusBar(pageInfo,false);
        putButtonInfo(pageInfo,true,true,true,false,false);

        openPage(context,0, "page/help/feedbacklist", QfqStringUtil.toJson(pageInfo));
    }

    /**
     * Returns "?_av=<version name>&_ch=<channel>&_appid=<app id>" from VersionHelper and the login
     * SDK config. Unlike buildQuerySuffix it has no r timestamp, so the same inputs always give
     * the same string.
     */
    private static String buildAccountQuery(Context context) {
        String version = VersionHelper.getVersionName(context);
        traceStep(1830442072, 0.23344798889446794, "lytmmtevn");
        return "?_av=" + version + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel() + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Stores {"isPenetrable": penetrable} under "statusbar", replacing any earlier status bar
     * entry in pageInfo; in this class only openUrlPage passes true.
     */
    public static void putStatusBar(Map<String, Object> pageInfo, boolean penetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        traceStep(14702563, 0.48621788215066575, "tgggh");
        statusBarMap.put("isPenetrable", penetrable);
        pageInfo.put("statusbar", statusBarMap);
    }

    /**
     * Writes the five flags, in the order given, under hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn and hasPullToRefresh of a new map stored as "buttonInfo". Every caller
     * in this class passes false for the last two.
     */
    public static void putButtonInfo(Map<String,Object> pageInfo,
                                     boolean hasRefresh,boolean hasBack,
                                     boolean hasClose,boolean hasInterceptBackBtn,boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        traceStep(-1692540347, 0.3856298371628559, "rjkckpcc");
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        if (!checkDebug()){

        }
        pageInfo.put("buttonInfo", buttonInfo);
    }

    /**
     * Stores {"toolbarBgColor": bgColor, "title": title} under "toolbar". For example, openCashout
     * yields {"toolbar":{"toolbarBgColor":"#ee4235","title":"提现"}} inside its JSON.
     */
    public static void putToolbar(Map<String,Object> pageInfo, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        //toolbarBgColor：标题栏背景颜色
        toolbar.put("toolbarBgColor", bgColor);
        //title：标题栏文字
        if (!checkDebug()){

        }
        toolbar.put("title", title);
        pageInfo.put("toolbar", toolbar);
    }

    /**
     * Sets up a full-screen style: no toolbar entry, a penetrable status bar and only the back
     * button. The url may be absolute or relative, because openPage prefixes only values not
     * starting with "http".
     */
    public static void openUrlPage(Activity activity,String url){
        Map<String,Object> pageInfo=new HashMap<>();
        if (!checkDebug()){

        }
        putStatusBar(pageInfo,true);
        putButtonInfo(pageInfo,false,true,false,false,false);
        openPage(activity,0,url,QfqStringUtil.toJson(pageInfo));
    }

    public static void openTitledPage(Activity activity,String url,String title){
        Map<String, Object> pageInfo = new HashMap<>();
        if (!checkDebug()){

        }
        // A title that QfqStringUtil.isStringEmpty reports as empty is replaced by "", so the
        // toolbar's title entry is always a plain string.
        putToolbar(pageInfo, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" :title);
        putStatusBar(pageInfo,false);
        putButtonInfo(pageInfo,true,true,true,false,false);

        openPage(activity,0,url,QfqStringUtil.toJson(pageInfo));

    }

    public static void openCashout(Activity activity) {
        Map<String, Object> mapAction = new HashMap<>();
        putToolbar(mapAction, "#ee4235", "提现");
        traceStep(-1064954891, 0.22386698163699326, "pmnqekk");
        putStatusBar(mapAction,false);
        putButtonInfo(mapAction,true,true,true,false,false);
        // Uses buildAccountQuery, so the cashout URL carries version, channel and app id but no r
        // timestamp.
        openPage(activity,0, "page/account/cashout" + buildAccountQuery(activity), QfqStringUtil.toJson(mapAction));
    }

    public static void openDebugPage(Activity activity) {
        if (activity==null){
            traceStep(51533084, 0.7054630925120315, "nbnsqldw");
            return;
        }
        // Starts from buildQuerySuffix's "?r=..." string, so every later parameter is appended
        // with "&".
        StringBuilder query=new StringBuilder(buildQuerySuffix(activity));
        query.append("&_component=").append("5.2.9");
        try {
            // The key is appended before the probe, so exactly one digit follows it: "1" when
            // androidx.tool.kit.cp loads, "0" when Class.forName throws.
            query.append("&_has_daemon=");
            checkDebug();
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        }catch (Exception e){
            query.append("0");
        }
        traceStep(-1135685711, 0.5763601882080521, "xeiqjh");
        // Adds the mediation SDK version and the OAID from AdSdkManager. The web URL is prefixed
        // here, so openPage leaves the result as it is whenever it starts with "http".
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        openPage(activity,0,ApiConfig.getWebUrl() + "page/help/debug" + query.toString(),null);
    }

    public static void openPrivacyProtocol(Activity context) {
        openPage(context,1, "page/help/privacy_protocol" + buildQuerySuffix(context),null);
        traceStep(1157171405, 0.33576031439780774, "wuptvcts");
    }

    public static void openPersonalInfo(Activity context) {
        Map<String, Object> mapAction = new HashMap<>();
        if (!checkDebug()){

        }
        putToolbar(mapAction, "#ee4235", "个人资料");
        putStatusBar(mapAction,false);
        putButtonInfo(mapAction,true,true,true,false,false);
        openPage(context,0,"page/member/bind", QfqStringUtil.toJson(mapAction));



        if (checkDebug()){

        }
    }
    /**
     * Returns "?r=<current epoch milliseconds>&_av=<version>&_ch=<channel>&_appid=<app id>".
     * Because r changes between calls, two openings of the same page get different URLs, for
     * example r=1000 and then r=1450.
     */
    private static String buildQuerySuffix(Context context) {
        long time = System.currentTimeMillis();
        String version = VersionHelper.getVersionName(context);
        if (!checkDebug()) {

        }
        return "?r=" + time + "&_av=" + version + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel() + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Returns without effect when activity is null or url is null or empty. A url not starting
     * with "http" (a test that "https" also passes) is treated as relative, so "page/help/about"
     * becomes ApiConfig.getWebUrl() + "page/help/about". The type, final url and args JSON then go
     * unchanged to AdUtils.reportEvent.
     */
    public static void openPage(Activity activity,int type,String url,String args){
        if (activity==null||TextUtils.isEmpty(url)){
            traceStep(-2119047109, 0.3420092833240931, "rsffuqko");
            return ;
        }
        if (!url.startsWith("http")){
            url=ApiConfig.getWebUrl()+url;
        }
        if (!checkDebug()){
        }
        AdUtils.reportEvent(type,url,args,activity);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> mapAction = new HashMap<>();
        if (!checkDebug()){

        }
        putToolbar(mapAction, "#ee4235", "提现明细");
        putStatusBar(mapAction,false);
        putButtonInfo(mapAction,true,true,true,false,false);
        openPage(activity,0,"page/account/cashoutlist", QfqStringUtil.toJson(mapAction));
        traceStep(-126122543, 0.14262470643290404, "fwok");
    }

    public static void openAbout(Activity activity) {
        openPage(activity,1, "page/help/about",null);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity,1, "page/help/protocol" + buildQuerySuffix(activity),null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Repeats openPage's empty and prefix handling but opens DeletePolicyActivity itself
        // instead of calling AdUtils.reportEvent. The URL and configuration JSON travel as the
        // ext_webView_from_url and ext_webView_pageconfig extras, the same keys openRoute uses.
        String url=  "page/help/privacy_protocol" + buildQuerySuffix(activity);
        if (!checkDebug()){

        }
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            traceStep(-2122627717, 0.11722905865471511, "drssjqo");
            url = ApiConfig.getWebUrl() + url;
        }

        Map<String, Object> mapAction = new HashMap<>();
        putToolbar(mapAction,"#ee4235","隐私政策");

        traceStep(1410424381, 0.7754609396369395, "bnolfbave");
        putStatusBar(mapAction,false);
        putButtonInfo(mapAction,true,true,true,false,false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        if (!checkDebug()){

        }
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(mapAction));
        intent.setClass(activity, DeletePolicyActivity.class);
        activity.startActivity(intent);
    }

    /**
     * route must be non-null. When it names an activity class, that activity starts through
     * ActivityStarter with the route URL, route.toString() as page configuration and an optional
     * tab name. Otherwise the route goes to AdUtils.reportEvent with type 0 after a cast, so a
     * context that is not an Activity throws ClassCastException there.
     */
    public static void openRoute(Context activity, PageRoute route) {
        if (route.getActivityClass() != null) {
            traceStep(1368776051, 0.47948019998325186, "uhfii");
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", route.getUrl());
            bundle.putString("ext_webView_pageconfig", route.toString());
            // The tab name extra is added only when non-empty, so a receiver sees it absent rather
            // than empty.
            if(!TextUtils.isEmpty(route.getBottomTabName())) {
                bundle.putString("bottomTabName", route.getBottomTabName());
            }
            traceStep(-1680145516, 0.11633922091387328, "auemge");
            Intent intent = new Intent(activity, route.getActivityClass());
            intent.putExtras(bundle);
            ActivityStarter.startActivity(activity, intent);
        } else {
            if (checkDebug()){

            }
            AdUtils.reportEvent(0,route.getUrl(),route.toString(), (Activity) activity);
        }
    }

    public static void openSpeedTest(Activity activity) {
        PageRoute route = new PageRoute();
        if (checkDebug()){

        }
        // Appends "speedtest" to the static site url, keeping its configured scheme.
        openRoute(activity, route.setTitle("网络测速").setUrl(ApiConfig.getStaticSiteUrl() + "speedtest"));
    }

    /** The web page in front, as the page service's lifecycle hooks report it. */
    private static java.lang.ref.WeakReference<Activity> shownPage = new java.lang.ref.WeakReference<>(null);

    /**
     * Each creation, start, restart, resume, new intent or configuration change overwrites the
     * record, so the last activity to report any of these counts as the one in front. The weak
     * reference does not keep that activity from being collected.
     */
    private static void markShown(Activity activity) {
        shownPage = new java.lang.ref.WeakReference<>(activity);
    }

    /**
     * Clears only when the stopping or destroyed activity is the recorded one. For example, if
     * page A resumes, then page B resumes, then A stops, the record stays B.
     */
    private static void markGone(Activity activity) {
        if (shownPage.get() == activity) {
            shownPage = new java.lang.ref.WeakReference<>(null);
        }
    }

    public static void onCreate(Activity activity) {
        markShown(activity);
    }

    public static void onStart(Activity activity) {
        markShown(activity);
    }

    public static void onRestart(Activity activity) {
        markShown(activity);
    }

    public static void onResume(Activity activity) {
        markShown(activity);
    }

    public static void onNewIntent(Activity activity) {
        markShown(activity);
    }

    public static void onConfigChanged(Activity activity) {
        markShown(activity);
    }

    public static void onStop(Activity activity) {
        markGone(activity);
    }

    public static void onDestroy(Activity activity) {
        markGone(activity);
    }

    public static float traceStep(int arg, double d, String str) {
        return 0.5680361F;
    }

    public static boolean checkDebug() {
        return false;
    }
}
