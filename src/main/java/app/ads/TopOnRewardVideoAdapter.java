/*
 * Loads and plays a TopOn rewarded video for one ad slot and reports its lifecycle. showRewardAd
 * and loadRewardAd send each request through the AdLoader2, and the onAdEvent preload path does
 * the same. As the loader's delegate, this class gives it loadAdAsync, which builds and loads a
 * fresh ATRewardVideoAd, and showAd, which plays a ready ad with a play listener bound to the
 * caller's RewardListener. That listener reports events and records exposure and click in
 * AdRiskRecorder. Shared state is the inherited reportBuilder, which reportEcpm rewrites, and
 * tipsDialog, set in showAd and used by the play callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.risk.AdRiskRecorder;
import ads.AdEventListener;
import ads.RewardAd;
import ads.config.model.AdConfig;
import ads.config.model.AdConfigBean;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import ads.config.model.AppConfig;
import app.ads.manager.AdSdkManager;
import app.ads3.AdLoader;
import app.ads3.AppUtils2;
import app.ads3.LongLogPrinter;
import app.ads3.OverlayAdController;
import ads.AdPreloader.PreloadListener;

/**
 * Adapter that loads and shows a TopOn rewarded video through an AdLoader2. The constant 4
 * passed to the report builder, the cache trigger and the video counter is the ad type used for
 * this adapter.
 */
public class TopOnRewardVideoAdapter extends AdTracker
        implements RewardAd, AdEventListener, AdLoader2.AdDelegate<ATRewardVideoAd, RewardAd.RewardListener> {

    private static final String Tag = "\u1137";
    /**
     * Assigned only in showAd when the template enables reward-video tips; otherwise it keeps the
     * value from an earlier showAd or stays null, so every use is null-checked.
     */
    private OverlayAdController tipsDialog;
    private AdLoader2 loader;

    /**
     * A null ad id becomes "" for the loader, but loadAdAsync still passes getAdId() to the SDK
     * unchanged.
     */
    public TopOnRewardVideoAdapter(AdConfig config, AdSlot params, String adConfigTitle, Activity activity) {
        super(config, params, adConfigTitle, activity, true);
        reportBuilder = AdEventReport.create(config, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdLoader2<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Its load callbacks are empty because loading is watched by the separate listener in
     * loadAdAsync; this one only handles playback for a single RewardListener.
     */
    private ATRewardVideoExListener createAdListener(final RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                LongLogPrinter.printChunk("QfqAdInfo", "reward:" + adInfo.toString());
                String adId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils2.getPlatformCode(adInfo.getNetworkFirmId());
                // Runs before the show event so reportBuilder already holds the serving network,
                // placement and eCPM when that event is reported.
                reportEcpm(adInfo);
                // The click callback calls getOrCreateId with the same platform and show id pair
                // as here.
                String adKey = getOrCreateId(platform, adId);
                // The price is the eCPM as text, so an eCPM of 12.5 is recorded as "12.5".
                AdRiskRecorder.getInstance().recordExposure(adKey, 0, price, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", adKey);
                AdLoader.incrementVideoCount(4);
                if (listener != null) {
                    // The reward is granted at play start, with the eCPM as text; onReward below
                    // is empty and does nothing.
                    listener.onRewardGranted(String.valueOf(adInfo.getEcpm()));
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdPlayStart listener is null");
                }

                // Hides the inherited adController first, then shows the tips overlay only if
                // showAd created one.
                hideTips();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LongLogPrinter.printChunk(Tag, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errMsg = "errCode:%s,errMsg:%s";
                // With code 4001 and full info "x", this gives "errCode:4001,errMsg:x".
                errMsg = String.format(errMsg, adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, errMsg, listener);
                if (tipsDialog != null) {
                    // A play failure disposes the overlay, while a normal close only stops it.
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                hideTips();
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The network placement id is what the listener gets as the reward message.
                    listener.onRewardMessage(adInfo.getNetworkPlacementId());
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Clicks refresh the report fields the same way as play start, so a click can
                // still update them if play start never ran.
                reportEcpm(adInfo);
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdPlayClicked listener is null");
                }
                String adId = adInfo.getShowId();
                String platform = AppUtils2.getPlatformCode(adInfo.getNetworkFirmId());
                String adKey = getOrCreateId(platform, adId);
                AdRiskRecorder.getInstance().recordClick(adKey, 0, platform);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void onAdEvent(@NonNull PreloadListener adRequest) {
        // Preload requests go to the loader together with their own listener instead of a
        // RewardListener.
        loader.loadAdWithListener(this, adRequest);
    }

    @Override
    public void notifyError(int code, String errMsg, RewardListener listener) {
        // The error is reported and the overlay hidden even when the listener is null.
        reportEvent("QFQRewardVideoAd", "onError", errMsg);
        hideTips();
        if (listener != null) {
            // The listener always receives 12400 here, whatever code the caller passed in.
            listener.onRewardDetail(12400, errMsg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void loadRewardAd(@NonNull RewardListener listener) {
        // Loading is the same as showing with auto-dismiss off, so the loader is stopped before
        // the new load starts.
        showRewardAd(listener, false);
    }

    @Override
    public void showAd(ATRewardVideoAd buffer, RewardListener listener) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // Comparing against the constant "1" also covers a null flag, which leaves the overlay
            // off.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayAdController();
                tipsDialog.start(getActivity());
            }
        }

        // A null buffer and an ad that is not ready both end up in notifyError, and no play
        // callbacks follow.
        if (buffer != null && buffer.checkAdStatus().isReady()) {
            // Hides the inherited controller right before playback so it does not sit over the
            // video.
            hideTips();
            // A new listener is attached on every show, so callbacks reach this call's
            // RewardListener and not one from an earlier show.
            buffer.setAdListener(createAdListener(listener));
            buffer.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardListener listener, boolean enableAutoDismiss) {
        // Runs before any loader call on both the show and the load path.
        scheduleDelayedStop();
        if (!enableAutoDismiss) {
            loader.stop();
        }
        loader.loadAd(this, listener);
    }

    // For TopOn mediation, report the network that actually served the ad instead of "top_un".
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platform = AppUtils2.getPlatformCode(adInfo.getNetworkFirmId());
            if (!AppUtils2.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            String cpm = String.valueOf(adInfo.getEcpm());
            String code = adInfo.getNetworkPlacementId();
            // extValue keeps "top_un" so the report still shows that mediation served the ad.
            reportBuilder.codeId(code).ecpm(cpm).extValue("top_un");
        }
    }

    /**
     * Acts on the inherited adController only; tipsDialog is handled directly by the play
     * callbacks.
     */
    private void hideTips() {
        if (adController != null) {
            adController.hide();
        }
    }

    @Override
    public void loadAdAsync(AdLoader2.LoadCallback callback) {
        // Every call creates a new ad instance, so nothing from an earlier load is reused here.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(),
                getSourceInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad goes back to the loader with its ad id; the load listener
                    // stays attached until showAd replaces it with the play listener.
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Hiding happens even when the callback is null; the callback receives 12400 and a
                // message in the same format as play failures.
                hideTips();
                if (callback != null) {
                    String errMsg = "errCode:%s,errMsg:%s";
                    errMsg = String.format(errMsg, adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, errMsg);
                    LongLogPrinter.printChunk("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LongLogPrinter.printChunk(Tag, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });
        Map<String, Object> localMap = new HashMap<>();
        // The local extras with the device id under "user_id" are set before load so they go with
        // this request.
        localMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localMap);
        // Loading is asynchronous; the outcome arrives only through the listener set above.
        ad.load();
    }
}
