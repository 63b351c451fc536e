/*
 * Wraps the mediation SDK's full-screen interstitial so an AdLoader2 can load and show it.
 * onAdEvent (preload) and loadFullScreen both wait for the SDK config to finish loading, then hand
 * this object to the loader as its delegate. The loader calls back into loadAdAsync to build and
 * load a GMInterstitialFullAd, and later into showAd with the loaded ad and the caller's listener.
 * showAd attaches a listener that records exposure and click for risk tracking, fills and sends
 * the inherited reportBuilder, destroys the ad on close and forwards show, click, dismiss and
 * errors to the FullScreenListener. Every error passes through notifyError, which always reports
 * code 11300.
 */
package app.ads;

import app.ads3.AppUtils2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.AdEventListener;
import ads.FullScreenAd;
import ad.risk.AdRiskRecorder;
import app.ads.manager.AdSdkManager;
import ads.AdPreloader.PreloadListener;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;

/**
 * 插屏广告适配器 (封装 GMInterstitialFullAd)
 * <p>
 * 职责: 封装 GMInterstitialFullAd 的加载与展示。
 */
public class InterstitialAdAdapter extends AdTracker
        implements FullScreenAd, AdEventListener,
        AdLoader2.AdDelegate<GMInterstitialFullAd, FullScreenAd.FullScreenListener> {

    // --- 缓存管理器 ---
    private AdLoader2 loader;

    /**
     * 【核心实现】显示插屏 ==========
     *
     */
    @Override
    public void showAd(GMInterstitialFullAd fullScreenAd, FullScreenAd.FullScreenListener listener) {
        // An ad that is null or not yet ready is never shown; the caller gets an error instead.
        if (fullScreenAd != null && fullScreenAd.isReady()) {
            // The listener is attached before showAd so that the show, click and close callbacks
            // of this display all reach the given listener.
            fullScreenAd.setAdInterstitialFullListener(createAdListener(fullScreenAd, listener));
            fullScreenAd.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }
    /**
     * 【核心实现】执行具体的 SDK 广告加载 ==========
     */
    @Override
    public void loadAdAsync(AdLoader2.LoadCallback<GMInterstitialFullAd> callback) {
        Activity act = getActivity();
        // The SDK ad is built from an activity, so without one nothing is loaded and the callback
        // gets an error at once.
        if (act == null) {
            if (callback != null) callback.onError3(11300, "activity is null");
            return;
        }
        // A new SDK ad object is made for each load, keyed by this slot's ad id.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(act, getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = createSlot();

        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, SDK code 5 with message "x" becomes
                    // "onInterstitialLoadFail,5,x", while the code given to the loader stays
                    // 11300.
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11300, errorMsg);
                }
            }

            // Left empty because success is reported only from onInterstitialFullCached, so the
            // loader never receives an ad that cannot be shown yet.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again after caching; a cached but unready ad counts as a
                // failure.
                if (ad != null && ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, FullScreenAd.FullScreenListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // These three stay null when the SDK has no eCPM info for this show, and are then
                // passed on as null.
                String adNetworkName = null;
                String adNetworkRitId = null;
                String networkId = null;
                GMAdEcpmInfo show = ad.getShowEcpm();
                if (show != null) {
                    // The reported platform, code id and "csj_un" ext value are set only when the
                    // mapped channel name is not blank.
                    adNetworkName = AppUtils2.mapAdChannel(show.getAdNetworkPlatformName(), show.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(adNetworkName)) {
                        reportBuilder.platform(adNetworkName)
                                .codeId(show.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    // The request id is used as the id part of the ad key, and the pre-eCPM value
                    // goes both into the report and into the exposure record.
                    adNetworkRitId = show.getRequestId();
                    networkId = show.getPreEcpm();
                    reportBuilder.ecpm(networkId);
                }
                // The same getOrCreateId call from the click handler builds the key, so exposure
                // and click of one show are recorded under the same id.
                String adId = getOrCreateId(adNetworkName, adNetworkRitId);
                AdRiskRecorder.getInstance().recordExposure(adId, 2, networkId, adNetworkName);

                // The show is reported only after the exposure is recorded, and the caller is
                // notified last.
                reportAdEvent("QFQInteractionAd", "onAdShow", "", adId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before platform info is read, so it is sent even
                // when getShowEcpm returns null.
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                String mPlatform = null;
                String adNetworkRitId = null;

                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    adNetworkRitId = adEcpmInfo.getRequestId();
                    mPlatform = AppUtils2.mapAdChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String adId = getOrCreateId(mPlatform, adNetworkRitId);
                AdRiskRecorder.getInstance().recordClick(adId, 2, mPlatform);


                // mPlatform may be null here when the SDK gave no eCPM info.
                AdSdkManager.getInstance().reportTrigger(mPlatform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so one loaded ad serves a single display and the
                // next show needs a fresh load.
                GMInterstitialFullAd expressAd = ad;
                if (expressAd != null) {
                    expressAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoError() {
                // A video playback error reaches the caller as a generic error, the same way as a
                // show failure.
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }


        };
    }

    private GMAdSlotInterstitialFull createSlot() {
        // Builds the load request: 600x600 image size, half volume, orientation 1, bid info
        // returned, and the device id as user id. Download type is 0 only when the config's
        // adPopConfirm is 0; any other value gives 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)//是否返回竞价信息
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)//是否支持dialog下载的弹窗
                .build();
    }

    /**
     * The parent is given false as its fourth argument, and both the event report and the loader
     * are given type 3.
     */
    public InterstitialAdAdapter(AdConfig adConfig, AdSlot sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        super.reportBuilder = AdEventReport.create(adConfig, 3, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string so the loader always gets a non-null key.
        this.loader = new AdLoader2(
                getSourceInfo().getChannel(), 3, adId == null ? "" : adId
        );
    }

    @Override
    public void onAdEvent(@NonNull PreloadListener adRequest) {
        // When the SDK config is not loaded yet, a one-shot callback runs the load later. The
        // early return keeps the load from running twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 回调中移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The callback unregisters itself first, so a later config reload does not
                    // start another preload.
                    loader.loadAdWithListener(InterstitialAdAdapter.this, adRequest);
                }
            });
            return;
        }
        loader.loadAdWithListener(InterstitialAdAdapter.this, adRequest);
    }

    @Override
    public void loadFullScreen(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener) {
        // Same wait-for-config pattern as onAdEvent, but loads for immediate display with the
        // caller's listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 回调中移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(InterstitialAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.loadAd(InterstitialAdAdapter.this, listener);
    }

    @Override
    public void notifyError(int code, String msg, FullScreenAd.FullScreenListener listener) {
        // The message is reported before the listener is told. The code argument is not forwarded;
        // the listener always receives 11300.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    @Override
    public void releaseAd() {
    }

}
