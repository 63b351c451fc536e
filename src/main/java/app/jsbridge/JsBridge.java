/*
 * Lets a WebView page call native code through methods marked @JavascriptInterface: starting ad
 * loads, opening pop windows and pages, showing toasts and overlays, controlling pull-to-refresh,
 * installing an APK, encrypting parameters and sending analytics events. Most calls find their
 * Activity through the weakly held ActivityHost, and ad results go back through the host's
 * saveKeyValue, refresh or showError. An ad request from the page enters at showVideoAdWithType,
 * which checks the ad switch and then calls dispatchAdType1. That method moves to the UI thread
 * and chooses loadFullAd1 or loadRewardAd by type, because Android runs bridge methods on a
 * background thread. A detail reported by loadFullAd1's reward ad starts a second load through
 * callLoadAdWithSlot.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.qfq.webview.fragment.QfqWebViewFragment;
import ad.popwindow.PopWindowActivity;
import app.reward.dialog.AdInteractionActivity;
import ad.popwindow.WebViewActivity3;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import app.ad.model.data.AdInfo;
import app.host.ActivityHost;
import callback.ResultCallback;
import app.ads.manager.AdSdkManager;
import ui.notch.InsetsHelper;
import app.overlay.LoadingOverlay;
import app.overlay.OverlayBase;
import app.overlay.TipOverlay;
import app.ads3.AesCrypto;
import app.ads3.AppUtils2;
import app.ads3.PopWindowRouter;
import app.ads3.ToastHelper;
import account.net.AdUtils;
import account.net.AnalyticsTracker;
import ads.AdManager;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.RewardAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only weak references to the host and the fragment, so keeping the bridge does not stop
 * either of them from being garbage collected.
 */
public class JsBridge {

    /**
     * Set only by setPage and read only by stopPullToRefresh. The other methods find the fragment
     * through getPage instead.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    /**
     * Every host call goes through get(), which returns null once the host has been collected.
     */
    private WeakReference<ActivityHost> hostRef;

    /** The page's share: its result callback, description and channel (read by the share-result receiver). */
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;

    /**
     * Keeps only a weak reference to host. pageRef stays null until setPage is called.
     */
    public JsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns the cached ad info string from AdUtils unchanged. It is static and does not depend
     * on the host.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getCachedAdInfo();
    }

    /**
     * Returns the host itself when the host is a QfqWebViewFragment, and null otherwise. It never
     * reads pageRef. pullToRefreshNative and reinstallApk rely on it for the fragment case.
     */
    private QfqWebViewFragment getPage() {
        if (hostRef != null) {
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return ((QfqWebViewFragment) hostRef.get());
            }
        }
        return null;
    }


    /**
     * Despite its name, this loads a feed ad. It builds an AdConfig from adCode plus the actionId
     * and taskId parsed from the JSON payload. A blank or unparsable payload leaves both ids
     * empty, so {"taskId":"t1"} gives actionId "" and taskId "t1". It runs only from
     * dispatchAdType1 for type 5, already on the UI thread.
     */
    private void loadRewardAd(String adCode, String actionPayload) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isBlank(actionPayload)) {
            try {
                JSONObject data = new JSONObject(actionPayload);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Uses the ad id from AdSdkManager as the user id and the same fixed accepted view size as
        // loadFullAd1.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 这个是feedAd调用方式
        FeedAd feedAd = AdManager.getInstance().createFeed(adConfig, getActivity());
        // When createFeed returns null, nothing is loaded and the host is not notified, unlike the
        // reward paths, which call refresh.
        if (feedAd == null) {
            return;
        }
        feedAd.loadFeedAd(new FeedAd.FeedAdListener() {

            // Keeps the latest value from onFeedDetail so onFeedMessage can save it with the
            // message. It stays null if no detail arrived first.
            private String rewardDetail = null;

            @Override
            public void onError(int code, String message) {

                // A load error asks the host to refresh, guarded against a host that has been
                // collected.
                ActivityHost host = hostRef != null ? hostRef.get() : null;
                if (host != null) {
                    host.refresh();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                // Ignore
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFeedMessage(String message) {
                // Saves the message as the key and the last feed detail as the value on the host.
                if (hostRef != null) {
                    hostRef.get().saveKeyValue(message, rewardDetail);
                }
            }

            @Override
            public void onFeedDetail(String detail) {
                rewardDetail = detail;
            }
        });

    }


    /**
     * Second-stage reward load, started by onRewardDetail in loadFullAd1. It asks AdManager for a
     * reward ad built from the same config plus the adCode and detail that the first ad reported.
     * Its own onRewardDetail only refreshes the host, so no further loads are chained.
     */
    private void callLoadAdWithSlot(AdConfig adConfig, String adCode, String rewardDetail) {
        RewardAd rewardAd = AdManager.getInstance().createRewardWithIds(adConfig, adCode, rewardDetail, getActivity());

        // With no ad available, the host refreshes and the method stops.
        if (rewardAd == null) {

            if (hostRef != null) {
                hostRef.get().refresh();
            }
            return;
        }
        rewardAd.loadRewardAd(new RewardAd.RewardListener() {

            // Shadows the rewardDetail parameter. This field starts null and is filled by
            // onRewardGranted, so onRewardMessage saves the granted detail rather than the one
            // passed in.
            private String rewardDetail = null;

            @Override
            public void onRewardFailure(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


            @Override
            public void onRewardDetail(int i, String taskId, String adCode, String detail) {
                if (hostRef != null) {
                    hostRef.get().refresh();
                }

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardGranted(String detail) {
                rewardDetail = detail;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardMessage(String message) {
                // Stores the message with the detail from onRewardGranted, or with null if that
                // callback has not run yet.
                if (hostRef != null) {
                    hostRef.get().saveKeyValue(message, rewardDetail);
                }
            }
        });

    }

    /**
     * Type 4 path from dispatchAdType1. It parses actionId and taskId the same way as
     * loadRewardAd, creates a reward ad, and when the ad reports a detail it starts a follow-up
     * load through callLoadAdWithSlot.
     */
    private void loadFullAd1(String adCode, String actionPayload) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isBlank(actionPayload)) {
            try {
                JSONObject data = new JSONObject(actionPayload);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null ad means none can be shown, so the host refreshes instead.
        RewardAd rewardAd = AdManager.getInstance().createRewardAd(adConfig, getActivity());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().refresh();
            }
            return;
        }

        rewardAd.loadRewardAd(new RewardAd.RewardListener() {

            private String rewardDetail = null;

            @Override
            public void onRewardFailure(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


            // The adCode and detail come from this callback, not from the method's arguments. The
            // outer AdConfig is reused for the second load.
            @Override
            public void onRewardDetail(int i, String taskId, String adCode, String detail) {
                //尝试再次启动激励视频
                callLoadAdWithSlot(adConfig, adCode, detail);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardGranted(String detail) {
                rewardDetail = detail;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardMessage(String message) {
                // Saves the message with the detail from onRewardGranted, which is null until that
                // callback runs.
                if (hostRef != null) {
                    hostRef.get().saveKeyValue(message, rewardDetail);
                }
            }
        });

    }


    /**
     * Resolves the Activity through the host's getActivity2. It returns null only when hostRef is
     * null.
     */
    private Activity getActivity() {
        return hostRef != null ? hostRef.get().getActivity2() : null;
    }

    /**
     * Moves the ad load onto the UI thread of the host's Activity. Type 4 goes to loadFullAd1,
     * type 5 goes to loadRewardAd, and any other type is dropped. Without an Activity nothing
     * happens.
     */
    private void dispatchAdType1(int type, String adCode, String actionPayload) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadFullAd1(adCode, actionPayload);
                    } else if (type == 5) {
                        loadRewardAd(adCode, actionPayload);
                    }

                }
            });
        }

    }




    /**
     * @param desc 描述
     * @param url  连接
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String desc, String url) {
        // Passes the Activity before url here, while openPageByType takes url before the Activity.
        PopWindowRouter.openPopWindowByType(type,desc, getActivity(), url);
    }


    /**
     * @param type 类型
     * @param desc 描述
     * @param url  连接
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String desc, String url) {
        PopWindowRouter.openPageByType(type, desc, url, getActivity());
    }


    /**
     * @param type 类型
     * @param desc 描述
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String desc) {
        // This overload passes a null url to the same router call.
        PopWindowRouter.openPageByType(type, desc, null, getActivity());
    }

    /**
     * Parses extra into an AdInfo, sets popType as its fromUrl, and starts PopWindowActivity with
     * the model under the extra key ext_popwindow_model. Any exception is swallowed, including bad
     * JSON or a missing Activity, so the page gets no sign of failure.
     */
    @JavascriptInterface
    public void openExpPopDialog(String popType, String extra) {

        try {
            JSONObject jData = new JSONObject(extra);
            AdInfo model = new AdInfo();
            model.jsonToObject(jData);
            model.fromUrl = popType;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);

        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns params encrypted by AesCrypto with its default key.
        return AesCrypto.encryptWithDefaultKey(params);
    }


    /**
     * @param adCode 广告位
     * @param type   广告类型
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int type, String actionPayload) {
        // Launching an Activity is the default. Once a payload parses, the launchActivity flag
        // decides instead, and optBoolean reads a missing flag as false. So {"taskId":"t"} shows
        // the ad in place, while a blank payload opens AdInteractionActivity.
        boolean startActivity = true;
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isBlank(actionPayload)) {
            try {
                JSONObject data = new JSONObject(actionPayload);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
                startActivity = data.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The Activity route passes type, code and both ids to AdInteractionActivity as extras and
        // returns.
        if (startActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
            return;
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // In the in-place route, the full-screen ad is configured with only the ad
                    // code and the interaction type. Its listener ignores every event.
                    AdConfig adConfig = new AdConfig.Builder()
                            .adCode(adCode)
                            .interactionType(type)
                            .build();

                    FullScreenAd fullScreenAd = AdManager.getInstance().createFullScreen(adConfig, getActivity());
                    if (fullScreenAd == null) {
                        return;
                    }
                    fullScreenAd.loadFullScreen(null, new FullScreenAd.FullScreenListener() {
                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }

    }

    @JavascriptInterface
    public void setupWebPageConfig(String url) {
        if (hostRef != null) {
            // Asks the host to load url through loadUrl2.
            hostRef.get().loadUrl2(url);
        }
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        // Closes the pop window that the router links to url.
        PopWindowRouter.closePopWindow(url);

    }


    @JavascriptInterface
    public int getStatusBarHeight() {
        // Reads the status bar height from InsetsHelper for the current Activity's window, in
        // whatever unit InsetsHelper returns.
        int statusBarHeight = InsetsHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        return statusBarHeight;
    }

    @JavascriptInterface
    public void showLoading(String title, String buttonText) {
        // Shows the singleton TipOverlay with only the title. buttonText is not used.
        TipOverlay.getInstance().show(getActivity(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the same singleton TipOverlay on the current Activity.
        TipOverlay.getInstance().hide(getActivity());
    }

    /**
     * @param type 展示样式
     * @param desc 描述文字
     */
    @JavascriptInterface
    public void showToastWithType(int type, String desc) {
        // Type 1 shows a plain toast, and desc + "" turns a null desc into the text "null". Types
        // 2 and 3 attach a new LoadingOverlay to the content view on the UI thread and pass the
        // type on as its state. Other types do nothing.
        if (type == 1) {
            ToastHelper.showToast(getActivity(), desc + "");
        } else if (type == 2 || type == 3) {
            //toast
            final Activity activity = getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // android.R.id.content is the frame that holds the Activity's layout. If it is
                    // not found, no overlay is added.
                    ViewGroup anchor = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    if (anchor == null) {
                        return;
                    }
                    OverlayBase toast = new LoadingOverlay();
                    toast.attach(anchor);
                    toast.setState(type);
                }
            });
        }

    }

    /**
     * @param type          广告类型
     * @param adCode        广告Code
     * @param actionPayload 上报事件的接口
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String actionPayload) {
        //如果开关进不去的话 就不走这个流程了
        if (!AppUtils2.isAdTurnEnabled()) {
            // With the ad switch off, the host still gets a saveKeyValue call with a null key and
            // value, even though no ad is loaded.
            if (hostRef != null) {
                hostRef.get().saveKeyValue(null, null);
            }
        } else {
            // With the switch on, the ad is chosen and loaded on the UI thread.
            dispatchAdType1(type, adCode, actionPayload);
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int code, String message) {
        if (hostRef != null) {
            // Forwards code and message to the host's showError. No ad is loaded here.
            hostRef.get().showError(code, message);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopWindowRouter.shouldShowAdPopConfirm();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getTurn() {
        // Returns AdUtils.getTurn2, while getAdTurn returns the separate getAdTurn2 value.
        return AdUtils.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    @JavascriptInterface
    public void onQfqReady() {
        //关闭H5页面
        if (hostRef != null) {
            // Ends the host's page once the web page reports that it is ready.
            hostRef.get().finishPage();
        }
    }


    @JavascriptInterface
    public void pullToRefreshNative(boolean pullEnable) {
        // Passing true returns at once. Passing false reloads the WebView, both when the Activity
        // is a WebViewActivity3 and when the host is a fragment, so two reloads can run. Each
        // reload is posted through the WebView.
        if (pullEnable) {
            return;
        }
        // 分两种情况：Activity 中的 WebView 和 Fragment 中的 WebView
        if (getActivity() != null && getActivity() instanceof WebViewActivity3) {
            final WebViewActivity3 activity = (WebViewActivity3) getActivity();
            if (activity.getWebViewInstance() != null) {
                activity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebViewInstance().reload();
                    }
                });
            }
        }

        // This branch uses getPage, so it applies only when the host itself is the fragment.
        if (getPage() != null && getPage().getWebViewInstance() != null) {
            getPage().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebViewInstance().reload();
                }
            });
        }
    }


    @JavascriptInterface
    public void reinstallApk(String url, final String action, String actionPayload) {
        // Reports the call first with success -1, which reportAction turns into an empty return
        // value. When installApk finishes, the result code goes back through a javascript: URL
        // that calls the page function named by action. For example, action done with result 1
        // gives javascript:QFQ:done('1').
        reportAction(actionPayload, "reinstallApk", url, -1);
        // Uses the WebViewActivity3 when the Activity is one, and otherwise the fragment's
        // Activity. The same choice decides which WebView receives the callback.
        final boolean wlhType = (getActivity() != null && getActivity() instanceof WebViewActivity3);
        AppUtils2.installApk(wlhType ? getActivity() : getPage().getActivity(), url, new ResultCallback() {
            @Override
            public void onResult(int i) {
                if (wlhType) {
                    ((WebViewActivity3) getActivity()).getWebViewInstance().loadUrl("javascript:QFQ:" + action + "('" + i + "')");
                } else {
                    getPage().getWebViewInstance().loadUrl("javascript:QFQ:" + action + "('" + i + "')");
                }
            }
        });
    }


    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner on the UI thread in both containers: the WebViewActivity3
        // layout when the Activity is one, and then the fragment set through setPage.
        if (getActivity() != null && getActivity() instanceof WebViewActivity3) {
            final WebViewActivity3 activity = (WebViewActivity3) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        if (pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = pageRef.get();
                    if (pageRef.get().getRefreshLayout() != null) {
                        pageRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        try {
            // Sends the event only when the SDK config exists and its turn is above zero. Invalid
            // JSON in properties drops the event silently.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                AnalyticsTracker.track(eventName, new JSONObject(properties));
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {
            // Sends the event whatever the turn value, passing true as the third argument. Any
            // exception is swallowed.
            AnalyticsTracker.trackEvent2(eventName, new JSONObject(properties), true);
        } catch (Exception e) {
        }
    }


    public void setPage(QfqWebViewFragment page) {
        // Replaces the fragment reference that stopPullToRefresh reads.
        pageRef = new WeakReference<>(page);
    }


    /**
     * Builds an AdEventReport from the payload's actionId, taskId and code, with the fixed class
     * name QFQ2019 and the action as the method name. success maps to the return value: a positive
     * value gives "1", zero gives "0" and a negative value gives "". For example, the -1 from
     * reinstallApk gives "".
     */
    public void reportAction(String payload, String action, String param, int success) {
        try {
            JSONObject data = new JSONObject(payload);
            AdEventReport.create()
                    .actionId(data.optString("actionId") == null ? "" : data.optString("actionId"))
                    .taskId(data.optString("taskId") == null ? "" : data.optString("taskId"))
                    .code(data.optString("code") == null ? "" : data.optString("code"))
                    .className("QFQ2019")
                    .methodName(action)
                    .paramValue(param)
                    .returnValue(success >= 0 ? (success > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            // An invalid payload skips the report and only prints the stack trace.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
