/*
 * Loads and shows mediated full-screen video ads from the com.bytedance.msdk SDK and exposes them
 * through the FeedAd interface. Loads start from onAdEvent for preloading or from loadFeedAd and
 * showFeedAd, each waiting for the mediation config before handing itself to AdLoader2. As its
 * AdDelegate, this class supplies loadAdAsync to fetch and cache an ad and showAd to display the
 * ad handed back. Show, click and close events feed the inherited reportBuilder, AdRiskRecorder
 * and the caller's FeedAdListener, while display errors go through notifyError, which also
 * releases the inherited adController.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.AdEventListener;
import ads.FeedAd;
import ads.config.model.AdSlot;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.AdPreloader.PreloadListener;
import ad.risk.AdRiskRecorder;
import app.ads.manager.AdSdkManager;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;

/**
 * Adapter for mediated full-screen video ads; loading and caching go through AdLoader2, which
 * hands a cached GMFullVideoAd back to showAd.
 */
public class FullVideoAdapter extends AdTracker implements FeedAd, AdEventListener, AdLoader2.AdDelegate<GMFullVideoAd, FeedAd.FeedAdListener> {
    /**
     * Built once per adapter from the source channel, ad type 5 and the ad id, and shared by the
     * preload and show paths.
     */
    private AdLoader2 adLoader;

    public FullVideoAdapter(AdConfig config, AdSlot info, String id, Activity activity) {
        super(config, info, id, activity, true);
        // Type 5 here matches the loader type, the video counter and the click trigger used below.
        reportBuilder = AdEventReport.create(config, 5, getSourceInfo());
        String channelStr = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes empty, so AdLoader2 always gets a non-null id.
        adId = adId == null ? "" : adId;
        adLoader = new AdLoader2<>(channelStr, 5, adId);
    }

    /**
     * Static entry used by the load-failure callback to release the controller.
     */
    public static void forceDismiss(FullVideoAdapter instance) {
        instance.dismissFullAd();
    }

    private void dismissFullAd() {
        if (null != adController) {
            adController.release();
        }
    }

    public static AdLoader2 getAdLoader(FullVideoAdapter instance) {
        return instance.adLoader;
    }

    @Override
    public void onAdEvent(@NonNull final PreloadListener request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run the load only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAdWithListener(FullVideoAdapter.this, request);
                }
            });
            return;
        }
        adLoader.loadAdWithListener(this, request);
    }

    @Override
    public void showAd(final GMFullVideoAd ad, FeedAd.FeedAdListener listener1) {
        // Any controller left from an earlier ad is released before this one is shown or rejected.
        dismissFullAd();
        // A null or not-yet-ready ad is reported as error 11500 instead of being shown.
        if (null != ad && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, listener1));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", listener1);
        }
    }

    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, FeedAd.FeedAdListener listener1) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // adn, requestId and ecpm stay null when the SDK has no show eCPM info, and those
                // nulls flow on to the trade id, the risk recorder and onFeedDetail.
                String adn = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (null != showEcpm) {
                    adn = showEcpm.getAdNetworkPlatformName();
                    // The platform name is mapped together with the custom platform name; only a
                    // non-blank result updates platform, code id and ext value in the report,
                    // while ecpm is set whenever the info exists.
                    adn = AppUtils2.mapAdChannel(adn, showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(adn)) {
                        reportBuilder.platform(adn).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The trade id is keyed by network name and request id, the same pair the click
                // handler uses, and is recorded as an exposure, sent with the show event and
                // counted as a type-5 video.
                String tradeId = getOrCreateId(adn, requestId);
                AdRiskRecorder.getInstance().recordExposure(tradeId, 1, ecpm, adn);

                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", tradeId);
                AdLoader.incrementVideoCount(5);

                if (listener1 != null) {
                    listener1.onFeedDetail(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String ad_networkRitId = null;
                String adn = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (null != showEcpm) {
                    // Holds the request id, so the click is keyed by the same pair as the show.
                    ad_networkRitId = showEcpm.getRequestId();
                    adn = showEcpm.getAdNetworkPlatformName();
                    adn = AppUtils2.mapAdChannel(adn, showEcpm.getCustomAdNetworkPlatformName());
                }

                String tradeId = getOrCreateId(adn, ad_networkRitId);
                AdRiskRecorder.getInstance().recordClick(tradeId, 1, adn);

                // Reports the click trigger for the mapped network under type 5 before the
                // listener hears of it.
                AdSdkManager.getInstance().reportTrigger(adn, 5);

                if (listener1 != null) {
                    listener1.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // Closing ends the ad: it is destroyed and the caller is told through
                // onFeedMessage with the network rit id.
                ad.destroy();
                if (listener1 != null) {
                    listener1.onFeedMessage(ad.getAdNetworkRitId());
                }
            }

            // Completion is only reported, never forwarded to the listener.
            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }


            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener1 != null) {
                    listener1.onSkippedVideo();
                }
            }


            @Override
            public void onVideoError() {
                notifyError(11500, "video error", listener1);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The message carries the SDK code and text, e.g. code 4 with "timeout" gives
                // "onFullVideoAdShowFail,4,timeout".
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, msg, listener1);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * Reports the error, releases the controller and informs the listener; the listener always
     * gets code 11500 whatever code is passed, with any SDK detail kept in the message.
     */
    @Override
    public void notifyError(int code, String msg, FeedAd.FeedAdListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        dismissFullAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    /**
     * Passes true, so showFeedAd loads without stopping the loader first.
     */
    @Override
    public void loadFeedAd(@NonNull FeedAd.FeedAdListener listener) {
        showFeedAd(listener, true);
    }

    /**
     * Creates an ad for the source ad id, builds the slot and reports success to callback only
     * once the video is cached.
     */
    @Override
    public void loadAdAsync(AdLoader2.LoadCallback<GMFullVideoAd> callback) {

        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();

        // Download type is 0 when the global config's pop-confirm value is 0 and 1 otherwise; any
        // nonzero orientation in adInfo selects landscape, zero selects portrait.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                // 1 = portrait, 2 = landscape
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1)
                .build();

        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Releases the controller before reporting the failure, e.g. code 3 with "no fill"
                // becomes "onFullVideoLoadFail,3,no fill".
                forceDismiss(FullVideoAdapter.this);

                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, msg);
                }

            }

            // Left empty, so an ad that is loaded but not yet cached is never handed over.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), fullVideoAd);
                }
            }
        });
    }

    @Override
    public void showFeedAd(@NonNull final FeedAd.FeedAdListener listener, boolean b) {
        // Scheduled on every show request, before any load starts.
        scheduleDelayedStop();
        // Until the mediation config is ready the load is deferred to a one-shot callback, and
        // that path skips the stop below even when b is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAd(FullVideoAdapter.this, listener);
                }
            });
            return;
        }
        // With b false the loader is stopped before a new load starts.
        if (!b) {
            adLoader.stop();
        }
        adLoader.loadAd(this, listener);
    }
}
