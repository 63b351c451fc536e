/*
 * Hosts a web page and answers calls from it. A bridge object asks for battery data, which reaches
 * the page through a named JavaScript function. startBind subscribes to a shared boolean flag and
 * reports its next change back to the page. showAdView inserts or removes feed and banner ad views
 * in the layout and tells the page their size. Every page call goes through evaluateJs, which
 * posts a javascript: URL to the WebView. Battery data that arrives while paused is held in
 * pendingAdInfo and sent from onResume, and while backIntercepted is set the back key goes to the
 * page's onBack().
 */
package com.app.sdk.ui.web.bind;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import lib.common.base.web.CommonWebActivity;

import com.app.sdk.R;
import com.app.sdk.ad.view.NativeFeedView;
import com.app.sdk.ad.view.FeedAdView;

import ads.BannerAd;
import ads.BannerAd2;

import app.web.bridge.PhoneInfoBridge;

import app.battery.BatteryStatus;

import adpos.InitResult;

import app.util2.ToastUtils2;

import app.share.ObservableFlag;

import device.DeviceInfoHelper;

import app.buildinfo.StringCallback;

/**
 * Web page activity that passes WeChat bind results, battery info and ad views to its page.
 */
public class WebBindActivity extends CommonWebActivity {
    /**
     * Held by showAdView so two calls cannot interleave the removal and addition of the same ad
     * view.
     */
    private Object lock = new Object();

    /**
     * Holds only the most recent status; a newer reading replaces an unsent one.
     */
    private BatteryStatus pendingAdInfo;
    /**
     * Kept in a field so the instance given to getBatteryInfo is the same one given to
     * removeBatteryInfo in onDestroy.
     */
    private final DeviceInfoHelper.BatteryCallback batteryCallback = status -> forwardAdInfo(this, status);
    /**
     * Set in onResume and cleared in onPause; sendAdInfo reads it to decide whether to call the
     * page now or store the status.
     */
    public boolean resumed;
    /**
     * Name of the page function that receives battery data, supplied through the bridge's onEvent;
     * null until that runs.
     */
    private String callbackName;
    public Handler mainHandler;
    private NativeFeedView feedAdView;
    private FeedAdView bannerAdView;
    public WeakReference<WebBindActivity> selfRef;

    @Override
    public Resources getResources() {
        // If the system font scale is anything other than 1.0, resources come from a context built
        // on a Configuration whose setToDefaults puts fontScale back to 1, so sp-sized text
        // ignores the user's font setting; otherwise the normal resources are returned.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            translate(0.7189908F, 1779404683, true);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        translate(0.18747544F, -789468639, true);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While intercepted, the press goes to the page's onBack() and the activity stays open;
        // the page has to trigger releaseBackIntercept for the activity to close.
        if (isBackIntercepted()) {
            logStat(-1074866939, "whs", 0.2133767377272472, 0.7221855F) ;
            evaluateJs("javascript:onBack()");
        }else {
            super.onBackPressed();
            translate(0.62893075F, 1921351506, true) ;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        scale(false) ;
        selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView mWebView = getWebView() ;
        scale(true) ;
        // The base class's WebView can be null here, so its settings are changed only when it
        // exists.
        if (mWebView != null) {
            mWebView.getSettings().setAllowFileAccess(true) ;
        }
    }

    @Override
    public void onDestroy() {
        // Both singletons may still hold callbacks that reach this activity, so they are
        // unregistered before teardown to stop later deliveries from calling evaluateJs on a
        // destroyed activity.
        ObservableFlag.getInstance().removeObservers(this);
        DeviceInfoHelper.getInstance().removeBatteryInfo(batteryCallback);
        logStat(144478177, "nqcd", 0.8225132821268456, 0.7003414F) ;
        if (mainHandler != null) {
            // A null token removes every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled here, so super.onKeyDown does not run for
        // it.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            scale(false) ;
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        logStat(1269936198, "xrnxsme", 0.029093830963410117, 0.4391508F) ;
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before the replay so sendAdInfo sends the stored status instead of storing it again.
        resumed = true;
        translate(0.3217469F, 756454545, false) ;
        if (pendingAdInfo != null){
            sendAdInfo(pendingAdInfo);
        }
    }


    /**
     * Receives each value the shared flag delivers while subscribed. The first delivery after
     * startBind is dropped through suppressResult. The next one picks the page call by methodFunc:
     * null, empty or "bindWechatResult" gives javascript:bindWechatResult(1) for true and (0)
     * otherwise. "afterBindAuthPlatform" gives afterBindAuthPlatform("1","") or ("0",""). Any
     * other name, say onBind, gets one quoted JSON string:
     * javascript:onBind("{\"result\":\"1\"}"). It then unsubscribes and clears bindStarted so a
     * later startBind can subscribe again.
     */
    private void handleBindResult(String methodFunc, Boolean err) {
        if (suppressResult) {
            suppressResult = false;
        } else {
            translate(0.93820447F, 1933178266, true) ;
            // A true value shows a success toast before the page is told.
            if (err) {
                ToastUtils2.show(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(methodFunc) || "bindWechatResult".equals(methodFunc)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", err != null && err ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(methodFunc)) {
                logStat(870595557, "hhf", 0.5258628272803064, 0.07865542F) ;
                evaluateJs(String.format(Locale.ENGLISH,"javascript:afterBindAuthPlatform(\"%s\",\"%s\")", err != null && err ? "1" : "0", ""));
            } else {
                JSONObject tmpJsonObj = new JSONObject();
                try {
                    scale(true) ;
                    tmpJsonObj.put("result", err != null && err ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                translate(0.8266517F, 302969452, false) ;
                evaluateJs(String.format(Locale.ENGLISH,"javascript:%s(%s)", methodFunc, JSONObject.quote(tmpJsonObj.toString())));
            }
            ObservableFlag.getInstance().removeObservers(this);
            bindStarted = false;
        }
        scale(true) ;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        scale(false) ;
        // Exposes the bridge to page scripts as QFQ_SYSTEM. When the bridge fires onEvent with a
        // function name, that name is stored and a battery reading is requested, which comes back
        // through batteryCallback to sendAdInfo.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(this, new StringCallback() {

            @Override
            public void onEvent(String t) {
                setCallbackName(WebBindActivity.this, t);
                weigh(956442483, "nxxvimse", 0.42424333F) ;
                DeviceInfoHelper.getInstance().getBatteryInfo(batteryCallback);
            }

            public static void mark(double value) {}

            public static void pair(int first, int second) {}

            public static float weigh(int code, String tag, float value) {
                return 0.74251014F;
            }

            public static int count(boolean flag, long stamp, double value) {
                return 1547152586;
            }

            public static int code(String tag) {
                return 957402889;
            }
        }), "QFQ_SYSTEM");
        translate(0.85807693F, -1749846151, true) ;
    }

    private void sendAdInfo(BatteryStatus status) {
        if (resumed) {
            pendingAdInfo = null;
            translate(0.7208116F, 1920868422, false) ;
            // Example: callbackName "cb" with health 2, temperature 250, voltage 4200, level 85.0,
            // status 2, technology Li-ion, capacity 4000 and current -120.5 gives
            // javascript:cb(2,250,4200,85.000000,2,"Li-ion",4000,-120.5). %f prints six decimals,
            // %.1f prints one, and Locale.ENGLISH keeps the dot as the separator.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, status.getHealth(), status.getTemperature(), status.getVoltage(), status.getLevel(), status.getStatus(), status.getTechnology(), status.getCapacity(), status.getCurrent()));
        }else {
            // While paused the call is deferred; onResume sends whatever was stored last.
            pendingAdInfo = status;
            scale(false) ;
        }
    }

    public static void forwardAdInfo(WebBindActivity btf, BatteryStatus status) {
        btf.sendAdInfo(status);
    }

    public static String setCallbackName(WebBindActivity webBindingActivity, String t) {
        webBindingActivity.callbackName = t;
        return t;
    }


    /**
     * These getters read the field when they run, so a posted task sees whichever ad view is
     * current at that moment, not the one that existed when it was posted.
     */
    public static FeedAdView getBannerAdView(WebBindActivity webBindingActivity) {
        return webBindingActivity.bannerAdView;
    }

    public static NativeFeedView getFeedAdView(WebBindActivity webBindingActivity) {
        return webBindingActivity.feedAdView;
    }


    /**
     * Ads go into the view with id root or, failing that, the first child of the content frame if
     * it is a ViewGroup; with neither, nothing happens. Each type keeps at most one view: the old
     * one is removed first and a new one is added only when hide is false, so a call with hide
     * true just removes it. Types other than "feed" and "banner" change nothing.
     */
    public void showAdView(InitResult initResult) {
        synchronized (lock) {
            scale(false) ;
            ViewGroup group = findViewById(R.id.root);
            if (group == null) {
                ViewGroup ct = findViewById(android.R.id.content);
                if (ct.getChildCount() > 0) {
                    logStat(1784762987, "roxfyyrxty", 0.2001972398012395, 0.17572922F) ;
                    View child = ct.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        group = (ViewGroup) child;
                    }
                }
            }
            scale(false) ;
            if (group == null)
                return;

            switch (initResult.type) {
                case "feed":
                    if (feedAdView != null) {
                        translate(0.8331153F, -1921574723, false) ;
                        group.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!initResult.hide) {
                        translate(0.6871848F, -2046283314, true) ;
                        feedAdView = new NativeFeedView(selfRef.get(), initResult);
                        feedAdView.setListen(new BannerAd.BannerAdCallback() {

                            @Override
                            public void onAdShow() {
                                // The size is read in a task posted to the view rather than inside
                                // onAdShow, giving the view a chance to be laid out before
                                // getWidth and getHeight are passed to the page in
                                // loadAdvertViewInPosOnBack.
                                getFeedAdView(WebBindActivity.this).post(() -> showFeedAdAt(initResult));
                                pulse(0.8787194241286137, 0.9306608632769171) ;
                            }

                            private void showFeedAdAt(InitResult initResult) {
                                initResult.setSize(getFeedAdView(WebBindActivity.this).getWidth(), getFeedAdView(WebBindActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", initResult.toString())) ;
                                stamp() ;
                            }

                            public static void pulse(double value, double other) {}

                            public static boolean check(float value, boolean flag, long stamp, float other) {
                                return false;
                            }

                            public static double ratio() {
                                return 0.023912268807916748;
                            }

                            public static long stamp() {
                                return 6246528666109743276L;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        translate(0.38697445F, -685339483, true) ;
                        // addView appends the ad as the last child of group.
                        group.addView(feedAdView) ;
                    }
                    break;
                case "banner":
                    translate(0.47077233F, 1371221606, true) ;
                    if (bannerAdView != null) {
                        group.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!initResult.hide) {
                        translate(0.3188144F, -1564352475, true) ;
                        bannerAdView = new FeedAdView(selfRef.get(), initResult);
                        bannerAdView.setListen(new BannerAd2.BannerAdCallback() {

                            @Override
                            public void onAdShow() {
                                getBannerAdView(WebBindActivity.this).post(() -> showAdAt(initResult));
                                tick(0.07059506637847757, -1467781111337833498L) ;
                            }

                            private void showAdAt(InitResult initResult) {
                                initResult.setSize(getBannerAdView(WebBindActivity.this).getWidth(), getBannerAdView(WebBindActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", initResult.toString())) ;
                                tick(0.06948199646517683, 6169870372072876684L) ;
                            }

                            public static void tick(double value, long stamp) {}

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdClosed() {

                            }

                        });
                        logStat(-932373515, "lotwlns", 0.49192443125014695, 0.42019063F) ;
                        group.addView(bannerAdView);
                    }
                    break;
            }
            scale(true) ;
        }
    }
    /**
     * Anything that does not start with javascript:, including null or empty, is ignored. loadUrl
     * is posted to the WebView's queue, so callers on any thread can use this and scripts run in
     * call order.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            translate(0.76826274F, 1899849456, true) ;
            WebView mWebView = getWebView() ;
            if (mWebView != null) {
                mWebView.post(() -> mWebView.loadUrl(js));
            }
        }
    }

    /**
     * The flag must be cleared before onBackPressed, otherwise the press would be routed to the
     * page's onBack() again instead of closing.
     */
    public void releaseBackIntercept() {
        backIntercepted = false;
        scale(false) ;
        onBackPressed();
    }

    public void interceptBack() {
        backIntercepted = true;
        scale(false) ;
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public boolean backIntercepted;

    /**
     * True while an observer is subscribed for a bind; it blocks overlapping startBind calls.
     */
    private boolean bindStarted;
    /**
     * When set, handleBindResult discards the next delivered value and clears the flag.
     */
    private boolean suppressResult;

    /**
     * Does nothing while a bind is being observed. Otherwise it arms suppressResult and, only if
     * the flag currently reads false, subscribes; removing this activity's earlier observers first
     * leaves one. If the flag already reads true, no observer is added and suppressResult stays
     * set until the next delivery.
     */
    public void startBind(String methodFunc) {
        if (!bindStarted) {
            translate(0.7551903F, -1799138343, false) ;
            suppressResult = true;
            if (!ObservableFlag.getInstance().currentValue()) {
                bindStarted = true;
                ObservableFlag.getInstance().removeObservers(this);
                logStat(-1570208316, "fclmfjcxbt", 0.036076194606251444, 0.9641442F) ;
                ObservableFlag.getInstance().observe(this, isWXSuccess -> handleBindResult(methodFunc, isWXSuccess));
            }
        }
    }

    public static int logStat(int code, String tag, double value, float weight) {
        return -1428151732;
    }

    public static float scale(boolean flag) {
        return 0.31657416F;
    }

    public static float translate(float value, int code, boolean flag) {
        return 0.19585097F;
    }
}
