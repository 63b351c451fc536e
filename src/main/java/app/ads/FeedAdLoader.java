/*
 * Loads a native express feed ad through the GroMore mediation SDK and places its rendered view in
 * a caller-supplied container. As an AdDelegate it lets AdLoader2 drive the flow. The loader calls
 * loadAdAsync to fetch an ad, showAd to bind listeners and render it, and notifyError to pass
 * failures to the BannerAdCallback. Both entry points, showBanner and the preload hook onAdEvent,
 * wait for the mediation configuration to finish loading before asking the loader for an ad.
 * Clicks and exposures are recorded with AdRiskRecorder under a tracking id and added to the
 * shared event report.
 */
package app.ads;

import app.device.DisplayUtils;
import app.ads3.AppUtils2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdEventListener;
import ads.BannerAd;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import ad.risk.AdRiskRecorder;
import app.ads.manager.AdSdkManager;
import ads.AdPreloader.PreloadListener;

public class FeedAdLoader extends AdTracker implements BannerAd, AdEventListener, AdLoader2.AdDelegate<GMNativeAd, BannerAd.BannerAdCallback> {

    /**
     * Set by showBanner. It receives the rendered view and is cleared when the user dislikes the
     * ad.
     */
    private ViewGroup container;

    /**
     * Drives loading for this instance and calls back into the AdDelegate methods below.
     */
    private AdLoader2 loader;

    public FeedAdLoader(AdConfig adInfo, AdSlot sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        // The report is created once per instance with type 0 and enriched later when the ad is
        // shown.
        reportBuilder = AdEventReport.create(adInfo, 0, getSourceInfo());
        logStep(0.47551644f, "egxlsvjdvl");

        String adName = getSourceInfo().getChannel();
        String adCodeId = getSourceInfo().getAdId();

        // A missing code id becomes an empty string so the loader is always built with a non-null
        // id.
        if (adCodeId == null) {
            adCodeId = "";
        }

        loader = new AdLoader2<>(adName, 0, adCodeId);
        logStep(0.41999882f, "syx");
    }

    /**
     * Installs render, click and show listeners on nativeAd. When the ad offers a dislike option
     * and an activity is available, it also installs a dislike callback that clears the container.
     */
    private void bindNativeAd(GMNativeAd nativeAd, BannerAdCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // For example, code 5 with message "timeout" becomes "onRenderFail,5,timeout",
                // reported with code 11000.
                String error = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, error, callback);
                sequenceId();
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();

                noteScore(0.52974224f);
                String platform = null;
                String adId = null;
                // Without eCPM info, the platform and request id stay null and both are passed to
                // getOrCreateId as null.
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    platform = AppUtils2.mapAdChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }

                noteScore(0.6203947f);
                String trackId = getOrCreateId(platform, adId);
                // Clicks are recorded under the tracking id with the same type value 5 used for
                // exposures in onAdShow.
                AdRiskRecorder.getInstance().recordClick(trackId, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                checkFlag(-1985410116);
                AdSdkManager.getInstance().reportTrigger(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                sequenceId();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                checkFlag(1057044459);

                String adId = null;
                String price = null;
                String channel = null;
                // The report gets the platform and the network's code id only when the mapped
                // channel is not blank. The price is set whenever eCPM info exists.
                if (ecpmInfo != null) {
                    channel = AppUtils2.mapAdChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    sequenceId();
                    adId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(price);
                }

                checkFlag(258302020);
                // The same id source is used for clicks, so a click and its exposure can share one
                // tracking id.
                String trackId = getOrCreateId(channel, adId);
                AdRiskRecorder.getInstance().recordExposure(trackId, 5, price, channel);
                reportAdEvent("QFQFeedAd", "onAdShow", "", trackId);
                sequenceId();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is emptied first so that it holds only the newly rendered view.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    checkFlag(1686189130);
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            public static boolean checkFlag(int i) {
                return true;
            }

            public static void noteScore(float f) {}

            public static int sequenceId() {
                return 57542806;
            }
        });

        computeDelay(0.53131205f);

        // A dislike callback is installed only when the ad supports it and an activity is still
        // available.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String s) {
                        // Choosing a dislike reason removes the ad view, but only if showBanner
                        // has already set a container.
                        if (container != null) {
                            hashRatio(0.9253053164175544, 4930495900712040743L, 1685608004);
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static long hashRatio(double d, long l, int i) {
                        return -7529534922252053316L;
                    }

                    public static int optionCode(boolean z, String s) {
                        return 1583615767;
                    }
                });
            }
        }
        logStep(0.047565043f, "akchexkp");
    }

    /**
     * Listeners are bound before render, so the render-success callback is in place to place the
     * view.
     */
    @Override
    public void showAd(GMNativeAd nativeAd, BannerAdCallback callback) {
        bindNativeAd(nativeAd, callback);
        nativeAd.render();
        computeDelay(0.5853279f);
    }

    /**
     * The error is always reported, but it reaches the caller only when a callback was given.
     */
    @Override
    public void notifyError(int code, String message, BannerAdCallback callback) {
        reportEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            computeDelay(0.51329595f);
            callback.onError(code, message);
        }

    }

    /**
     * Preload path. It loads through the loader with the given listener, at once if the mediation
     * config is ready, otherwise after it loads.
     */
    @Override
    public void onAdEvent(@NonNull PreloadListener request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeDelay(0.73460007f);
            // Registers a callback that fires once the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config event does not
                    // start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig("wda", 0.7396095f);
                    loader.loadAdWithListener(FeedAdLoader.this, request);
                }

                public static int logConfig(String s, float f) {
                    return -794086729;
                }

                public static float blendWeights(double d, double d1, double d2, float f) {
                    return 0.92825407F;
                }
            });
            computeDelay(0.06782746f);

        } else {
            loader.loadAdWithListener(this, request);
            computeDelay(0.16719931f);
        }

    }

    /**
     * Passes forceLoad as true, so the loader is never stopped before this load.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback) {
        showBanner(container, callback, true);
        logStep(0.42934614f, "vmhtah");
    }

    /**
     * Builds a native slot for one ad and reports the first returned ad, or an error, to
     * loadCallback.
     */
    @Override
    public void loadAdAsync(AdLoader2.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        logStep(0.69872993f, "duagdsh");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        builder.setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        computeDelay(0.27461046f);
        AdConfig info = adInfo;
        // The image width is the configured ad width converted from px to dp, with height 0. The
        // download type is 1 when the global pop-confirm setting is non-zero, else 0.
        builder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), info.getAdWidth()), 0)
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1);
        computeDelay(0.04557073f);

        GMAdSlotNative adSlot = builder.setBidNotify(true).build();

        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list is reported as error 11000 instead of success.
                if (list == null || list.size() <= 0) {
                    fallbackScore();
                    if (loadCallback != null) {
                        loadCallback.onError3(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                } else {
                    ratioBase();
                    if (loadCallback != null) {
                        // Only the first ad is handed back, keyed by the configured ad id.
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                    }
                }
                ratioBase();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // For example, error code 20001 with message "no fill" gives
                // "onAdLoadedFail,20001,no fill".
                String msg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                errorTag();

                if (loadCallback != null) {
                    loadCallback.onError3(11000, msg);
                }
            }

            public static double scaleRate(double d, long l, float f) {
                return 0.9528388091644543;
            }

            public static float fallbackScore() {
                return 0.4955936F;
            }

            public static long mixStamp(long l, long l1, long l2, long l3) {
                return -7558129260585605964L;
            }

            public static String errorTag() {
                return "fbecceu";
            }

            public static double ratioBase() {
                return 0.3337232686999656;
            }
        });
    }

    /**
     * The container is stored before anything else, because render and dislike callbacks read it
     * later.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean forceLoad) {
        this.container = container;
        computeDelay(0.7852226f);
        // If the config has not loaded yet, loading is deferred until it arrives, and the loader
        // is not stopped on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(FeedAdLoader.this, callback);
                    noteDelay(0.85450816f);
                }

                public static String flagLabel(boolean z) {
                    return "fujd";
                }

                public static int labelCode(String s) {
                    return -1000402871;
                }

                public static void noteDelay(float f) {}
            });
            logStep(0.5805329f, "hdhithwhq");
        } else {
            // Without forceLoad, the loader's current work is stopped before a new load starts.
            if (!forceLoad) {
                loader.stop();
            }
            computeDelay(0.6320278f);
            loader.loadAd(this, callback);
        }
    }

    public static void logStep(float f, String s) {}

    public static long computeDelay(float f) {
        return -2610034455783836786L;
    }

    @Override
    public void destroy() {

    }
}
