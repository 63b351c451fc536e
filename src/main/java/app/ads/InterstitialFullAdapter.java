/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK, and reports its show,
 * click, close and error events to the tracker, the risk recorder and the caller's SplashListener.
 * The preload path (onAdEvent) and the show path (loadSplash) both wait for the SDK's remote
 * config before calling into AdLoader2, passing this object as the AdLoader2.AdDelegate whose
 * loadAdAsync and showAd are implemented here. loadAdAsync builds the slot and delivers an ad only
 * once it is cached and ready. showAd attaches the listener from createAdListener and shows the ad
 * on the activity. Load, show and video errors all end in notifyError or the load callback with
 * code 11600.
 */
package app.ads;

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

import ad.risk.AdRiskRecorder;
import ads.AdEventListener;
import ads.SplashAd;
import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import ads.AdPreloader.PreloadListener;
import app.ads.manager.AdSdkManager;
import app.ads3.AppUtils2;

public class InterstitialFullAdapter extends AdTracker implements SplashAd, AdEventListener, AdLoader2.AdDelegate<GMInterstitialFullAd, SplashAd.SplashListener> {

    //插屏全屏
    private AdLoader2 adLoader;

    /**
     * Ad type 7 is used for the event report here, for the AdLoader2 key and again in
     * reportTrigger on click.
     */
    public InterstitialFullAdapter(AdConfig adConfig, AdSlot adSlot, String trackId, Activity activity) {
        super(adConfig, adSlot, trackId, activity,true);
        markStep("sjfx");
        reportBuilder = AdEventReport.create(adConfig,7,getSourceInfo());
        String adUnionPlat = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep("koicagxco");
        // AdLoader2 receives "" rather than null, so its key is never null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader2<>(adUnionPlat,7,adId);
    }

    /**
     * adController is inherited and may be null; the ad is shown or an error is raised, and either
     * way this releases it.
     */
    private void destroyAd() {
        if (adController != null) {
            markStep("rptiymml");
            adController.destroy();
        }
    }

    /**
     * Settings are fixed except the user ID, taken from the device ID, and the download type:
     * adPopConfirm 0 gives 0, and any other value, e.g. 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot(){
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                //弹窗确认配置为0时下载类型为0，否则为1
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * gmAd is captured so that each callback can read its show eCPM info at the moment the event
     * fires.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd gmAd, SplashListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                InterstitialFullAdapter.this.destroyAd();
                GMAdEcpmInfo showInfo = gmAd.getShowEcpm();
                String ecpmChannel = null;
                String requestId = null;
                String preEcpm = null;
                if (showInfo != null) {
                    // Platform and code ID go into the report only when the mapped channel is
                    // non-blank, but the eCPM is set whenever show info exists.
                    ecpmChannel = AppUtils2.mapAdChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(ecpmChannel)) {
                        reportBuilder.platform(ecpmChannel).codeId(showInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showInfo.getRequestId();
                    preEcpm = showInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // When show info is missing, channel and request ID stay null and getOrCreateId
                // receives nulls; the click handler derives its id from the same two values.
                String trackId = getOrCreateId(ecpmChannel, requestId);
                //曝光
                AdRiskRecorder.getInstance()
                        .recordExposure(trackId, 2, preEcpm, ecpmChannel);
                InterstitialFullAdapter.this.reportAdEvent("QFQInteractionFullAd", "onAdShow", "", trackId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click report is sent before the eCPM lookup, so unlike the show report it
                // carries no trackId.
                InterstitialFullAdapter.this.reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                String ecpmChannel = null;
                String requestId = null;
                GMAdEcpmInfo showInfo = gmAd.getShowEcpm();
                if (showInfo != null) {
                    requestId = showInfo.getRequestId();
                    ecpmChannel = AppUtils2.mapAdChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                }
                String trackId = getOrCreateId(ecpmChannel, requestId);
                //点击
                AdRiskRecorder.getInstance()
                        .recordClick(trackId, 4, ecpmChannel);
                // ecpmChannel may be null here when show info was unavailable.
                AdSdkManager.getInstance().reportTrigger(ecpmChannel, 7);
                if (listener!=null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not touch it
                // afterwards.
                if (gmAd != null) {
                    gmAd.destroy();
                }
                if (listener!=null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For an error with code 4001 and message "x", this yields
                // "onInterstitialFullShowFail,4001,x".
                String err = String.format("%s,%d,%s", "onInterstitialFullShowFail", adError.code, adError.message);
                notifyError(11600, err, listener);
            }

            @Override
            public void onVideoError() {
                InterstitialFullAdapter.this.notifyError(11600, "onVideoError", listener);
            }

            /**
             * 插屏全屏视频播放完毕
             */
            @Override
            public void onVideoComplete() {
            }

            // Skip, reward, leave-app and open callbacks do nothing; only onInterstitialFullClosed
            // reaches onDismiss.
            @Override
            public void onSkippedVideo() {
                //视频跳过
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                //广告奖励信息校验结果
            }

            @Override
            public void onAdLeftApplication() {
                //用户离开应用
            }

            @Override
            public void onAdOpened() {
            }
        };
    }

    @Override
    public void onAdEvent(@NonNull PreloadListener listener) {
        // Until the SDK config has loaded, loading is deferred to a callback that unregisters
        // itself, so it fires once; the return keeps the load from also running now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep("nyhrgcmi");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The preload path uses loadAdWithListener with the PreloadListener, while
                    // loadSplash uses loadAd with the SplashListener.
                    adLoader.loadAdWithListener(InterstitialFullAdapter.this, listener);
                }
            });
            markStep("bxxjljxcb");
            return;
        }
        adLoader.loadAdWithListener(this, listener);
        markStep("henougxw");
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener listener) {
        // The delayed stop is scheduled before the config check, so it runs whether loading
        // happens now or after config arrives.
        scheduleDelayedStop();
        markStep("jclutmmgy");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAd(InterstitialFullAdapter.this, listener);
                }
            });
            markStep("aako");
        } else {
            adLoader.loadAd(InterstitialFullAdapter.this, listener);
        }
    }


    @Override
    public void notifyError(int code, String error, SplashListener listener) {
        destroyAd();
        markStep("vcark");
        reportEvent("QFQInteractionFullAd", "onError", error);
        if (listener != null) {
            markStep("vsjbnmxm");
            listener.onSplashError(11600, error, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd loadedAd, SplashListener listener) {
        // An ad that is null or not ready is reported as an error instead of shown, so showAd
        // never calls showAd on an unready ad.
        if (loadedAd != null && loadedAd.isReady()) {
            markStep("ofiuyn");
            // The listener is attached before showAd so that the show callback cannot fire before
            // it exists.
            loadedAd.setAdInterstitialFullListener(createAdListener(loadedAd,listener));
            loadedAd.showAd(getActivity());
        } else {
            //代表广告无效
            markStep("yjbraxutff");
            notifyError(11600, "TTInterstitialAd is " + "not isReady", listener);
        }
        markStep("ywve");
    }

    @Override
    public void loadAdAsync(AdLoader2.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be constructed, so the callback gets an error and
        // nothing is loaded.
        if (getActivity() == null) {
            markStep("ubjem");
            if (callback != null) {
                callback.onError3(11600, "activity is null");
            }
            return;
        }
        markStep("tllejgg");
        // The ad unit ID comes from the source info, and the same ID is passed back as the key in
        // onSuccess2.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as an error, so the callback receives
                // either an ad that is ready or an error, never both.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For code 20001 and message "no fill", this yields
                    // "onInterstitialLoadFail,20001,no fill".
                    String error = String.format("%s,%d,%s", "onInterstitialLoadFail", adError.code, adError.message);
                    callback.onError3(11600, error);
                }
            }
        });
        markStep("wkdpkk");
    }

    public static double markStep(String step) {
        return 0.9607319700689397;
    }

    /**
     * Nothing is released here; adController is destroyed on show or error, and the ad itself on
     * close.
     */
    @Override
    public void destroySplash() {}

}
