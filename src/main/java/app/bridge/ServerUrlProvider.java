/*
 * Supplies base URLs for the server groups, choosing test or production on every call from
 * LoginSdkManager's config, so an environment change takes effect without recreating this object.
 * It also appends signed query parameters to URLs, opens web pages described by a PageConfig, and
 * forwards activity lifecycle events to HelpPageOpener. targetClass, set through setTargetClass,
 * is the default activity for initUi and the target of the route opened on pause, so set it before
 * either runs.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import account.net.AdUtils;

import app.ads3.AccountManager;

import app.config2.LoginSdkManager;

import route.PageRoute;

import app.services.UiService;
import app.services.UiServiceHelper;

import app.util2.HelpPageOpener;

import app.webconfig.PageConfig;

import util2.ActivityStarter;

public class ServerUrlProvider implements UiService {

    /**
     * null until setTargetClass is called. getActivityClass returns it as is.
     */
    private Class targetClass;

    @Override
    public String getChannel() {
        // The getters in this class return host base URLs, not values their interface names
        // suggest. Each one reads the environment afresh.
        String apiAccounthost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            apiAccounthost = "http://service.beta.app-host.example/v2/";
        } else {
            apiAccounthost = "https://api.app-host.example/v2/";
        }
        return apiAccounthost;
    }

    @Override
    public String getAppId() {
        String apiTaskhost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            apiTaskhost = "https://web.test.app-host.example/";
        } else {
            apiTaskhost = "https://web.app-host.example/";
        }
        return apiTaskhost;
    }

    @Override
    public String getAppKey() {
        String gameServerHost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            gameServerHost = "http://withdraw.beta.app-host.example/v2/";
        } else {
            // In production this is the same base as getChannel's. Only the test hosts differ.
            gameServerHost = "https://api.app-host.example/v2/";
        }
        return gameServerHost;
    }

    @Override
    public String getAdUnitId() {
        String apiCommonhost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            apiCommonhost = "https://common.beta.app-host.example/api/";
        } else {
            apiCommonhost = "https://common.app-host.example/api/";
        }
        return apiCommonhost;
    }

    @Override
    public String getBrand() {
        String apiHongbaohost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            apiHongbaohost = "http://webapp.beta.app-host.example/api/";
        } else {
            apiHongbaohost = "https://api4.app-host.example/api/";
        }
        return apiHongbaohost;
    }

    @Override
    public String getUserId() {
        String apiHongbao2host;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            apiHongbao2host = "http://bonus.beta.app-host.example/api/";
        } else {
            apiHongbao2host = "https://api2.app-host.example/api/";
        }
        return apiHongbao2host;
    }

    @Override
    public String getOaid() {
        String apimembersignhost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            apimembersignhost = "http://api.test.app-host.example/";
        } else {
            apimembersignhost = "https://api.app-host.example/";
        }
        return apimembersignhost;
    }

    @Override
    public String getRegion() {
        String memberinternalhost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            memberinternalhost = "http://web3.beta.app-host.example/";
        } else {
            memberinternalhost = "https://web3.app-host.example/";
        }
        return memberinternalhost;
    }

    @Override
    public String getScene() {
        String apiMinihost;
        boolean isTestEnv = isTestEnv();
        if (isTestEnv) {
            apiMinihost = "http://minigame.beta.app-host.example/api/";
        } else {
            apiMinihost = "https://api3.app-host.example/api/";
        }
        return apiMinihost;
    }

    @Override
    public String getMappedId(String originUrl) {
        // Passing a null originUrl throws here, in the StringBuilder constructor.
        StringBuilder urlSb = new StringBuilder(originUrl);
        logStep(-1835274591, 0.60715765f);
        // Chooses the separator from any existing query. "page" becomes "page?a=1&b=2", and
        // "page?x=1" becomes "page?x=1&a=1&b=2". An empty query string leaves a trailing "?" or
        // "&".
        urlSb.append(originUrl.indexOf("?") >= 0 ? "&" : "?");

        urlSb.append(buildQueryString());
        return urlSb.toString();
    }

    @Override
    public void initUi(Context mContext, PageConfig pageConfig) {
        // Falls back to targetClass when the page names no activity of its own.
        if (pageConfig.getSelfActivity() == null) {
            logStep(-1089798466, 0.3606084f);
            pageConfig.setSelfActivity(targetClass);
        }

        // With no activity to launch, the page is reported through AdUtils instead. This branch
        // casts the context to Activity, so a non-Activity context throws ClassCastException.
        if (pageConfig.getSelfActivity() == null) {
            AdUtils.reportEvent(0,
                    pageConfig.getUrl(),
                    pageConfig.toString(),
                    (Activity) mContext);
        } else {
            // The page URL and the config's string form travel as intent extras under these two
            // keys.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            logStep(303091555, 0.9886132f);
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            Intent intent = new Intent(mContext, pageConfig.getSelfActivity());
            intent.putExtras(bundle);
            ActivityStarter.startActivity(mContext, intent);
            logStep(-1999803378, 0.062722385f);
        }
    }

    public void setTargetClass(Class sel) {
        this.targetClass = sel;
    }

    /**
     * Reads the config on every call rather than caching the flag.
     */
    private boolean isTestEnv() {
        return LoginSdkManager.getInstance().getConfig().isTestEnv();
    }

    private String buildQueryString() {
        JSONObject root;
        try {
            // The signed body is built with a null argument. If the result is not valid JSON, the
            // empty object that follows produces an empty query string.
            root = new JSONObject(AccountManager.buildSignedRequestBody(null));
            logStep(-1037352095, 0.29582697f);
        } catch (JSONException e) {
            e.printStackTrace();
            root = new JSONObject();
        }

        StringBuilder json = new StringBuilder();
        Iterator<String> keys = root.keys();
        while (keys.hasNext()) {
            logStep(-806713106, 0.59010005f);
            String key = keys.next();
            Object val = root.opt(key);
            // Only the _token value is URL-encoded as UTF-8, and an encoding failure keeps the raw
            // value. Other values are appended in their string form.
            if ("_token".equals(key)) {
                String value = String.valueOf(val);
                try {
                    logStep(-1451827153, 0.605291f);
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                }
                json.append("&")
                        .append(key)
                        .append("=")
                        .append(value);
                logStep(-1785272493, 0.26649964f);
            } else {
                json.append("&")
                        .append(key)
                        .append("=")
                        .append(val);
            }
        }
        String result = json.toString();
        logStep(-577045153, 0.15865552f);
        // Every pair starts with "&", so the first character is dropped: "&a=1&b=2" becomes
        // "a=1&b=2", and "" stays "".
        return result.length() > 0 ? result.substring(1) : result;
    }

    @Override
    public Class getActivityClass() {
        return targetClass;
    }

    @Override
    public void onActivityCreate(Activity activity) {
        HelpPageOpener.onCreate(activity);
    }

    @Override
    public void onActivityStart(Activity activity) {
        HelpPageOpener.onStart(activity);
        logStep(1608719198, 0.7107836f);
    }

    @Override
    public void onActivityResume(Activity activity) {
        HelpPageOpener.onResume(activity);
        logStep(9863302, 0.9055863f);
    }

    @Override
    public void onActivityPause(Activity activity) {
        // On pause it opens the withdraw page under getRegion's host, with back and refresh turned
        // off and targetClass as the target. Unlike the other lifecycle methods, it does not
        // forward the pause to HelpPageOpener.
        PageRoute pr = new PageRoute()
                .withUrl(getRegion() + "account/newwithdraw");
        logStep(-1931597684, 0.65190685f);
        HelpPageOpener.openRoute(activity, pr
                .withBack(false)
                .withRefresh(false)
                .withTarget(targetClass));
    }

    @Override
    public void onActivityStop(Activity activity) {
        HelpPageOpener.onStop(activity);
    }

    @Override
    public void onActivityRestart(Activity activity) {
        HelpPageOpener.onRestart(activity);
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        HelpPageOpener.onDestroy(activity);
        logStep(739427325, 0.6711166f);
    }

    @Override
    public void onActivityNewIntent(Activity activity) {
        HelpPageOpener.onNewIntent(activity);
        logStep(1012770234, 0.6150485f);
    }

    @Override
    public void onActivityConfigChanged(Activity activity) {
        HelpPageOpener.onConfigChanged(activity);
        logStep(1307596451, 0.014369011f);
    }

    public static void logStep(int token, float value) {
    }

    @Override
    public String getName() {
        return UiServiceHelper.getServiceClassName(this);
    }

    @Override
    public String getVersion() {
        // Callers must handle a null version here.
        return null;
    }
}
