/*
 * Shows a full-screen video ad through the FeedAd interface. loadFeedAd first asks
 * FullscreenVideoLoader for an ad it already holds and shows that ad at once; otherwise it
 * schedules a delayed stop and starts a new load, and showAd runs from the load callback. showAd
 * attaches an interaction listener that turns SDK events into report events and FeedAd listener
 * calls, then shows the ad on the UI thread. The videoAd field links the two steps, so showAd must
 * only run after it has been set. Closing an ad starts another load for the same slot.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.FeedAd;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import app.ads.manager.AdSdkManager;
import ads3.FullscreenVideoLoader;
import callback.FullScreenAdLoadCallback;

public class FullScreenVideoAdapter extends AdTracker implements FeedAd {

    /**
     * Set either from the loader's poll or from the load callback; showAd dereferences it without
     * a null check.
     */
    private TTFullScreenVideoAd videoAd;

    public FullScreenVideoAdapter(AdConfig config, ads.config.model.AdSlot info, Activity activity) {
        super(config, info, activity, true);
    }

    private AdSlot buildAdSlot(AdConfig config, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId) //广告id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500) //期望模板广告view的size,单位dp
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1) //期望视频的播放方向
                .setUserID(config.getUserId())//用户的id
                .build();
    }

    @Override
    public void loadFeedAd(@NonNull FeedAd.FeedAdListener listener) {
        // Without the SDK ad manager nothing can load, so the listener gets 5200 and the method
        // returns before a report entity is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        // A new report entity is built on every call, with type 5, which matches the type passed
        // to loadAd and reportErrorCode below.
        reportBuilder = AdEventReport.create(adInfo, 5, getSourceInfo()); //平台对应上报实体

        // A null result means the loader has no ad ready for this source, which leads to the
        // network load path.
        videoAd = FullscreenVideoLoader.getInstance().pollFullScreenAd(getSourceInfo());
        if (videoAd != null) {
            showAd(listener);
        } else {
            // The delayed stop is scheduled only on the load path; a polled ad is shown without
            // it.
            scheduleDelayedStop();
            //加载全屏视频广告
            FullscreenVideoLoader.getInstance().loadAd(adInfo, getSourceInfo(), 5, new FullScreenAdLoadCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    videoAd = ad;
                    FullScreenVideoAdapter.this.showAd(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // The controller is notified on failure as well as on show, close and skip.
                    if (adController != null) adController.onAdEvent();

                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    private void showAd(@NonNull FeedAd.FeedAdListener listener) {
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // Showing is reported to the caller as onFeedDetail(null), and closing as
                // onFeedMessage(null).
                listener.onFeedDetail(null);
                if (adController != null) adController.onAdEvent();

                reportErrorCode(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                //关闭后加载新的广告
                if (adController != null) adController.onAdEvent();
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onFeedMessage(null);
                // No callback is passed, so this adapter shows nothing from this load.
                FullscreenVideoLoader.getInstance().loadAd(adInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) adController.onAdEvent();

                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        //展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * The refresh flag is not read; every show goes through a full loadFeedAd.
     */
    @Override
    public void showFeedAd(FeedAd.FeedAdListener listener, boolean refresh) {
        // 全屏广告使用loadFeedAd
        loadFeedAd(listener);
    }

    /**
     * Static accessors give other code in the package access to the private showAd method and the
     * videoAd field; setVideoAd returns the ad it stores.
     */
    public static void displayAd(FullScreenVideoAdapter adapter, FeedAd.FeedAdListener listener) {
        adapter.showAd(listener);
    }

    public static TTFullScreenVideoAd setVideoAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.videoAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getVideoAd(FullScreenVideoAdapter adapter) {
        return adapter.videoAd;
    }

    /**
     * Returns a fixed long and ignores the seed.
     */
    public static long getToken(float seed) {
        return 8636723236273565859L;
    }
}
