/*
 * Adapts a mediated native feed ad to the app's NativeAd2 interface. The public entry points
 * loadNativeAd, onAdEvent and setCloseListener first check whether the mediation config has
 * loaded. If it has not, each registers a config callback that unregisters itself and then does
 * the work. This object is passed to the AdLoader2 built in the constructor as its AdDelegate,
 * whose methods fetch one ad (loadAdAsync), bind listeners to it (showAd) and report failures
 * (notifyError). Show and click events add the winning network's ecpm details to the shared
 * reportBuilder and are passed on to the caller's listener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdEventListener;
import ads.NativeAd2;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import app.ads.manager.AdSdkManager;
import app.ads3.AppUtils2;
import app.device.DisplayUtils;
import ads.AdPreloader.PreloadListener;
import ad.risk.AdRiskRecorder;

/**
 * Feed adapter that defers every mediation call until the SDK config has loaded, and delegates
 * loading and caching to an AdLoader2.
 */
public class NativeFeedAdapter extends AdTracker implements NativeAd2, AdEventListener, AdLoader2.AdDelegate<GMNativeAd, NativeAd2.NativeAdListener> {
    /**
     * Built once per adapter from the source channel and ad id, and used by every load path,
     * whether it runs at once or from a config callback.
     */
    private AdLoader2 nativeAdLoader;
    /**
     * Set only through setCloseListener, possibly later from a config callback, and read when the
     * user picks a dislike reason, so it can still be null at that point.
     */
    private NativeCloseListener closeListener;

    public NativeFeedAdapter(AdConfig config, AdSlot adInfo, Activity activity) {
        super(config, adInfo, activity, false);

        // bindNativeAd later adds the platform, code id and ecpm from the shown ad to this same
        // builder.
        this.reportBuilder = AdEventReport.create(config, 0, this.getSourceInfo());
        String channelName = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader never gets a null code id.
        if (codeId == null) {
            codeId = "";
        }
        this.nativeAdLoader = new AdLoader2<>(
                channelName, 0, codeId
        );
    }

    @Override
    public void loadNativeAd(final NativeAdListener listener) {
        // Until the mediation config is ready the load is deferred. The callback unregisters
        // itself before loading so it runs once, and it uses NativeFeedAdapter.this because plain
        // this there is the callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeAdLoader.loadAd(NativeFeedAdapter.this, listener);
                }
            });
            // Returning here keeps the load from also running immediately, which would request
            // twice.
            return;
        }
        nativeAdLoader.loadAd(this, listener);
    }

    @Override
    public void onAdEvent(@NonNull final PreloadListener adEvent) {
        // Same deferral as loadNativeAd, but for the preload path, which passes a PreloadListener
        // instead of a NativeAdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeAdLoader.loadAdWithListener(NativeFeedAdapter.this, adEvent);
                }
            });
            return;
        }
        nativeAdLoader.loadAdWithListener(this, adEvent);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, NativeAdListener listener) {
        // The error is reported even when no listener was given, since the listener is optional.
        reportEvent("QFQFeedAd", "onError", errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void showAd(GMNativeAd gmNativeAd, NativeAdListener listener) {
        bindNativeAd(gmNativeAd, listener);
    }

    /**
     * Attaches the show and click listener, then a dislike callback when possible, and only then
     * hands the ad to the caller, so every callback is in place before the caller renders it.
     */
    private void bindNativeAd(final GMNativeAd nativeAd, final NativeAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String adPlatform = null;
                String requestId = null;
                String ecmp = null;
                // getShowEcpm can return null, in which case platform, request id and ecpm stay
                // null and are passed on as null to the id, risk and report calls.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String adNetworkPlatformId = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkId = showEcpm.getCustomAdNetworkPlatformName();
                    adPlatform = AppUtils2.mapAdChannel(adNetworkPlatformId, customAdNetworkId);

                    // Platform, code id and ext value are set only when a channel name was mapped,
                    // while the ecpm is set whenever ecpm info exists.
                    if (!AppUtils2.isBlank(adPlatform)) {
                        reportBuilder.platform(adPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecmp = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecmp);
                }

                // The same tag keys both the risk exposure record and the show report, linking the
                // two.
                String tag = getOrCreateId(adPlatform, requestId);
                AdRiskRecorder.getInstance().recordExposure(tag,
                        5, ecmp, adPlatform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", tag);
            }

            @Override
            public void onAdClick() {
                // The click is reported before the ecpm lookup, so it is recorded even when no
                // ecpm info exists; reportTrigger below runs only when it does.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String adNetworkPlatformId = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkId = showEcpm.getCustomAdNetworkPlatformName();
                    String adPlatform = AppUtils2.mapAdChannel(adNetworkPlatformId, customAdNetworkId);
                    AdSdkManager.getInstance().reportTrigger(adPlatform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // Without dislike support or without an activity no dislike callback is set, so
        // closeListener is never called for this ad.
        if (nativeAd.hasDislike() && getActivity() != null) {
            nativeAd.setDislikeCallback(getActivity(), new GMDislikeCallback() {
                @Override
                public void onSelected(int position, String value) {
                    if (closeListener != null) {
                        closeListener.onNativeClose();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }

                @Override
                public void onShow() {
                }
            });
        }
        if (listener != null) {
            listener.onNativeLoaded(nativeAd);
        }
    }

    @Override
    public void setCloseListener(final NativeCloseListener closeListener) {
        // A null listener is ignored, so it never clears one set earlier.
        if (closeListener == null) {
            return;
        }
        // The listener is kept once the config has loaded and hears the user's close (a dislike
        // reason chosen); before that it waits for the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.closeListener = closeListener;
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAdapter.this.closeListener = closeListener;
                }
            });
        }
    }

    @Override
    public void loadAdAsync(final AdLoader2.LoadCallback<GMNativeAd> callback) {
        // A fresh unified ad object is created for each call from the activity and the source ad
        // id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // One muted ad per request. The width and height are converted from px to dp. Download
        // confirmation is used unless the pop-confirm setting is 0.
        GMAdSlotNative slotConfig = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        nativeAd.loadAd(slotConfig, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> giftData) {
                // Only the first ad is used. An empty list is treated as a failure with the same
                // code 11000 as a load error.
                if (giftData != null && giftData.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(),giftData.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are folded into the text, while the callback still
                // gets 11000; for example code 20001 with message x gives
                // "onAdLoadedFail,20001,x".
                String errorMessage = String.format("onAdLoadedFail,%d,%s",
                        adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, errorMessage);
                }
            }
        });
    }
}
