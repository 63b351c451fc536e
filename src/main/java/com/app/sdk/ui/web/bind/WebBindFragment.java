/*
 * Fragment form of the same web binding. It hosts a page in the imported com.tencent.smtt.sdk
 * WebView, exposes the QFQ_SYSTEM bridge for battery requests, reports the shared flag's next
 * change for startBind, and adds feed or banner ad views to its root view. Battery data is sent
 * only while the inherited visible field is true; otherwise the last status waits in pendingAdInfo
 * until onFragmentVisible reports the fragment visible. Ad views go into the view returned by the
 * base onCreateView, so showAdView does nothing before that has run or when that view is not a
 * ViewGroup.
 */
package com.app.sdk.ui.web.bind;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import lib.common.base.web.CommonWebFragment;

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
 * Back interception here only records a flag and, on release, asks the host activity to go back;
 * this class itself routes no back presses to the page.
 */
public class WebBindFragment extends CommonWebFragment {
    private View rootView;
    /**
     * Set by startBind so that handleBindResult drops the first flag delivery after subscribing.
     */
    private boolean skipNextBind;
    /**
     * Blocks a second subscription from startBind until handleBindResult has reported a result.
     */
    private boolean bindInProgress;
    public Handler mainHandler3;
    /**
     * Holds only the newest unsent status; onFragmentVisible replays it.
     */
    private BatteryStatus pendingAdInfo;
    /**
     * Kept in a field so the same instance is passed to getBatteryInfo and removeBatteryInfo.
     */
    private final DeviceInfoHelper.BatteryCallback batteryCallback = status -> forwardAdInfo(this, status);
    private String callbackName;
    /**
     * Serializes showAdView so concurrent calls cannot both add a view of the same type.
     */
    public Object lock = new Object() ;
    public WeakReference<WebBindFragment> selfRef;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-812501695, -2093206464) ;
        mainHandler3 = new Handler(Looper.getMainLooper()) ;
        selfRef = new WeakReference<>(this) ;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept so showAdView can insert ad views into this view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trace(-661834012, -990547879) ;
        // Relies on the base onCreateView having created the WebView; a null WebView here would
        // throw.
        getWebView().getSettings().setAllowFileAccess(true) ;
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters from both singletons so neither can call back into this fragment after it is
        // destroyed.
        ObservableFlag.getInstance().removeObservers(this);
        DeviceInfoHelper.getInstance().removeBatteryInfo(batteryCallback);
        trace(882385707, -863410918) ;
        if (mainHandler3 != null) {
            mainHandler3.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        measure(0.9073381511840057, false, true, 4928521110796807823L) ;
        // Only a change to visible replays stored data; becoming hidden does nothing here.
        if (isVisible && pendingAdInfo != null){
            sendAdInfo(pendingAdInfo);
        }
    }

    private void sendAdInfo(BatteryStatus status) {
        // Uses the same call format as the activity: with callbackName "cb", a level of 85.0
        // prints as 85.000000 and a current of -120.5 prints as -120.5.
        if (visible) {
            pendingAdInfo = null;
            trace(643238154, -1380748304) ;
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, status.getHealth(), status.getTemperature(), status.getVoltage(), status.getLevel(), status.getStatus(), status.getTechnology(), status.getCapacity(), status.getCurrent()));
            trace(-1410524712, 9401406) ;
        }else {
            measure(0.19349709372171808, true, false, -3350092451188892082L) ;
            pendingAdInfo = status;
        }
    }
    public static void forwardAdInfo(WebBindFragment btf, BatteryStatus status) {
        btf.sendAdInfo(status);
    }
    public static String setCallbackName(WebBindFragment webBindingActivity, String t) {
        webBindingActivity.callbackName = t;
        return t;
    }
    /**
     * Same three page calls as the activity. For example, "afterBindAuthPlatform" with false gives
     * javascript:afterBindAuthPlatform("0",""), and any other name, such as onBind, gets
     * javascript:onBind("{\"result\":\"0\"}"). The first delivery after startBind is skipped
     * through skipNextBind.
     */
    private void handleBindResult(String methodFunc, Boolean err) {
        if (skipNextBind) {
            trace(761286076, -563001161) ;
            skipNextBind = false;
        } else {
            if (err) {
                ToastUtils2.show(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(methodFunc) || "bindWechatResult".equals(methodFunc)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", err != null && err ? 1 : 0));
            } else {
                trace(-387692750, -1535461094) ;
                if ("afterBindAuthPlatform".equals(methodFunc)) {
                    evaluateJs(String.format(Locale.ENGLISH,"javascript:afterBindAuthPlatform(\"%s\",\"%s\")", err != null && err ? "1" : "0", ""));
                } else {
                    JSONObject tmpJsonObj = new JSONObject();
                    try {
                        trace(787162875, 48497241) ;
                        tmpJsonObj.put("result", err != null && err ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    measure(0.0721011176968952, true, true, -5196376169100085950L) ;
                    evaluateJs(String.format(Locale.ENGLISH,"javascript:%s(%s)", methodFunc, JSONObject.quote(tmpJsonObj.toString())));
                }
            }
            // Unsubscribing and clearing bindInProgress lets the next startBind subscribe afresh.
            ObservableFlag.getInstance().removeObservers(this);
            bindInProgress = false;
        }
        trace(-1836139376, -99265968) ;
    }
    /**
     * Strings that do not start with javascript: are ignored. The load is posted to the WebView,
     * so calls from any thread run in order on its queue.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView mWebView = getWebView() ;
            measure(0.5990713786286611, true, true, -4428818132770256899L) ;
            if (mWebView != null) {
                mWebView.post(() -> mWebView.loadUrl(js));
            }
        }else {
            measure(0.9365712925822046, true, false, -6623406950063926543L) ;
        }

    }

    /**
     * Arms skipNextBind and subscribes only when no bind is in progress and the flag reads false.
     * If it already reads true, no observer is added and skipNextBind stays set until a later
     * delivery.
     */
    public void startBind(String methodFunc) {
        if (!bindInProgress) {
            measure(0.5494199882504126, true, true, -3310723298294089176L) ;
            skipNextBind = true;
            if (!ObservableFlag.getInstance().currentValue()) {
                bindInProgress = true;
                ObservableFlag.getInstance().removeObservers(this);
                trace(-495199497, -2024904075) ;
                ObservableFlag.getInstance().observe(this, isWXSuccess -> handleBindResult(methodFunc, isWXSuccess));
            }
        }
        measure(0.011124862684325665, false, true, -4410132443656072081L) ;
    }

    public boolean backIntercepted;

    /**
     * Clears the flag, then hands the press to the host activity; getActivity() is null when the
     * fragment is detached, so this needs an attached fragment.
     */
    public void releaseBackIntercept() {
        backIntercepted = false;
        trace(1313196231, -170855832) ;
        getActivity().onBackPressed();
    }

    public void interceptBack() {
        backIntercepted = true;
        measure(0.4668414154300954, false, true, 3949999523247992595L) ;
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public FeedAdView bannerAdView;
    public NativeFeedView feedAdView;
    /**
     * Handles the same types as the activity with the same rules: the old view of that type is
     * removed, and a new one is added only when hide is false. The container is only the saved
     * rootView, with no fallback search.
     */
    public void showAdView(InitResult initResult) {
        synchronized (lock) {
            trace(1414538313, 660830388) ;
            ViewGroup container = null;
            if (rootView == null || !(rootView instanceof ViewGroup)) {
                return;
            }else {
                container = (ViewGroup) rootView;
            }
            if (container == null)
                return;

            switch (initResult.type) {
                case "banner":
                    if (bannerAdView != null) {
                        label() ;
                        container.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!initResult.hide) {
                        // The host activity is the context here, so a detached fragment would pass
                        // null.
                        bannerAdView = new FeedAdView(getActivity(), initResult);
                        measure(0.6877372342497092, false, false, -5218897273183062877L) ;
                        bannerAdView.setListen(new BannerAd2.BannerAdCallback() {

                            @Override
                            public void onAdShow() {
                                // The posted task reads the bannerAdView field when it runs, so it
                                // measures whichever banner is current at that moment.
                                bannerAdView.post(() -> showAdAt(initResult));
                                note(0.657959F, 0.5727462F, 508420786346037767L, -658089921926310504L) ;
                            }

                            private void showAdAt(InitResult initResult) {
                                initResult.setSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                note(0.7843722F, 0.65483683F, -2302707883601218818L, 3722446957724183857L) ;
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", initResult.toString())) ;
                            }

                            public static String note(float value, float other, long stamp, long seed) {
                                return "uojctmwlmd";
                            }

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
                        measure(0.18896602672184304, true, false, 7021309613641376587L) ;
                        container.addView(bannerAdView);
                    }
                    break;
                case "feed":
                    label() ;
                    if (feedAdView != null) {
                        container.removeView(feedAdView);
                        feedAdView = null;
                    }
                    label() ;
                    if (!initResult.hide) {
                        feedAdView = new NativeFeedView(getActivity(), initResult);
                        feedAdView.setListen(new BannerAd.BannerAdCallback() {

                            @Override
                            public void onAdShow() {
                                // Posting defers the size read so the view can be laid out before
                                // its width and height reach the page.
                                feedAdView.post(() -> showFeedAdAt(initResult));
                                weight(0.123880744F) ;
                            }

                            private void showFeedAdAt(InitResult initResult) {
                                initResult.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                weight(0.9236219F) ;
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", initResult.toString())) ;
                            }

                            public static float weight(float value) {
                                return 0.77083045F;
                            }

                            public static int level(double value) {
                                return 182054380;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        container.addView(feedAdView) ;
                    }
                    break;
            }
            trace(1297256486, -2111706842) ;
        }
    }
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trace(1164483675, 997986298) ;
        // The fragment itself, taken through selfRef, is the bridge's first argument; onEvent
        // stores the page's function name and requests a battery reading that returns through
        // batteryCallback.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), new StringCallback(){

            @Override
            public void onEvent(String t) {
                setCallbackName(WebBindFragment.this, t);
                join("ylass", "ikuu") ;
                DeviceInfoHelper.getInstance().getBatteryInfo(batteryCallback);
            }

            public static void mark(int code, boolean flag, boolean other) {}

            public static String join(String first, String second) {
                return "aeiw";
            }

            public static double weigh(int code, boolean flag, float value, String tag) {
                return 0.6015431045724622;
            }

            public static int count(float value, float other, long stamp) {
                return 703131140;
            }
        }), "QFQ_SYSTEM");
        measure(0.7165068149245524, false, true, 1157237214831222631L) ;
    }

    public static double measure(double value, boolean flag, boolean other, long stamp) {
        return 0.5692260421797782;
    }

    public static String label() {
        return "qnedhuxh";
    }

    public static long trace(int code, int other) {
        return 5601761758619362135L;
    }
}
