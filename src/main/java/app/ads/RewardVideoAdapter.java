/*
 * Loads and shows a reward video through the mediation SDK, reporting each ad event and passing
 * reward callbacks on to the caller. Callers enter through loadRewardAd, showRewardAd or
 * onAdEvent; if the SDK config has not loaded yet, a config callback that unregisters itself
 * defers the load until it has. AdLoader2 then drives loadAdAsync, which builds the slot and
 * reports a cached ad or an error through its LoadCallback, and showAd, which attaches a listener
 * and shows a ready ad. That listener records clicks and exposures with AdRiskRecorder, reports to
 * AdSdkManager, and starts, hides, stops or disposes the optional tips overlay that showAd
 * creates.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ads.config.model.AdConfig;
import ads.config.model.AdEventReport;
import ads.config.model.AdSlot;
import ads.config.model.AppConfig;
import ads.config.model.AdConfigBean;

import ad.risk.AdRiskRecorder;

import app.ads.manager.AdSdkManager;

import app.ads3.AppUtils2;
import app.ads3.OverlayAdController;
import app.ads3.AdLoader;

import ads.AdEventListener;
import ads.RewardAd;
import ads.AdPreloader.PreloadListener;

/**
 * Reward-video adapter that loads and shows ads through GMMediationAdSdk. Loading and caching go
 * through AdLoader2, which calls back into loadAdAsync and showAd as its delegate. The
 * constant 4 is the ad type used for reports, trigger counts and video counts.
 */
public class RewardVideoAdapter extends AdTracker implements RewardAd, AdEventListener, AdLoader2.AdDelegate<GMRewardAd, RewardAd.RewardListener> {

    /**
     * Created once in the constructor and used by every load path below, so all loads of this
     * adapter share one cache key.
     */
    private AdLoader2 adLoader;
    /**
     * Set only in showAd, when the template enables tips; otherwise it keeps its earlier value,
     * possibly null, so each listener use is null-checked.
     */
    private OverlayAdController tipsDialog;

    public RewardVideoAdapter(AdConfig config, AdSlot slot, String str, Activity activity) {
        super(config, slot, str, activity, true);
        // Built before any listener runs; onRewardedAdShow later fills in platform, code id and
        // ecpm on this same builder.
        reportBuilder = AdEventReport.create(config, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        getKeyName(-2576846996336401366L);
        // A null ad id becomes "" so the cache key passed to AdLoader2 is never null.
        adLoader = new AdLoader2(channel, 4, Objects.toString(getSourceInfo().getAdId(), ""));
    }

    /**
     * Does nothing when adController is null; called at the start of showAd, from notifyError and
     * from a failed load.
     */
    private void destroyAd() {
        if (adController != null) {
            trackStep("jxjinm", 0.6262204F, 0.54436386F, "wlgpb");
            adController.release();
        }
    }

    /**
     * Both arguments are captured by the returned listener; rewardListener may be null, so each
     * call on it is guarded.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardAd.RewardListener rewardListener) {
        return new GMRewardedAdListener() {

            @Override // com.bytedance.msdk.api.reward.RewardedAdListener
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                isFlagSet();
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                // Without show ecpm info, both the request id and the platform stay null and are
                // passed to getOrCreateId as null.
                String reqIdTopOne = showEcpm != null ? showEcpm.getRequestId() : null;
                String platform = null;
                if (showEcpm != null) {
                    isFlagSet();
                    // The platform string combines the network name and the custom network name,
                    // and is then used for both the risk record and the trigger report.
                    platform = AppUtils2.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String orCreateId = getOrCreateId(platform, reqIdTopOne);
                AdRiskRecorder.getInstance().recordClick(orCreateId, 0, platform);
                logFlag(false, 0.76445615F, "aecypetft", -567308847908842284L);
                // The click is counted per platform; a null platform is passed through as it is.
                AdSdkManager.getInstance().reportTrigger(platform, 4);
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                }
                labelFor(0.91509944F, 0.37665403F);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                logFlag(false, 0.6696638F, "ovsyx", -3238024392181159793L);
                if (rewardListener != null) {

                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // The network rit id is read before destroy and handed to onRewardMessage; a null
                // rewardAd gives the listener the empty string instead.
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                seedLong(8171242254101290993L, 1566584419);
                String dddd = "";
                if (rewardAd != null) {
                    dddd = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                labelFor(0.099853635F, 0.30406195F);
                if (rewardListener != null) {
                    rewardListener.onRewardMessage(dddd);
                }
                // Closing stops the overlay, whereas a show failure or video error disposes it and
                // a skip only hides it.
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
                scaleValue(0.031422675F);

            }

            @Override
            public void onRewardedAdShow() {
                seedLong(-4330586811160218191L, 1515734934);
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // Platform, code id and the "csj_un" ext value go into the report only when the
                // mapped platform is non-blank, but ecpm is set whenever ecpm info exists; a blank
                // platform therefore still updates ecpm.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils2.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(platform)) {
                        seedLong(-1565206005589399055L, 1765981395);
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                logFlag(false, 0.9009022F, "kqxccdpbi", -1650876727859588544L);

                // The same id feeds both the exposure record and the onAdShow report.
                String orCreateId = getOrCreateId(platform, requestId);
                AdRiskRecorder.getInstance().recordExposure(orCreateId, 0, preEcpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", orCreateId);
                isFlagSet();
                AdLoader.incrementVideoCount(4);
                if (rewardListener != null) {
                    // The reward callback fires at show time with the pre-ecpm string, which is
                    // null when no ecpm info was available.
                    rewardListener.onRewardGranted(preEcpm);
                }
                labelFor(0.4167801F, 0.2701249F);
                if (tipsDialog != null) {
                    // The overlay is shown only after the exposure has been recorded and counted.
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40000 with message "x" gives "onRewardedAdShowFail,40000,x".
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                isFlagSet();
                notifyError(11400, msg, rewardListener);
                scaleValue(0.22115314F);
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                isFlagSet();
            }

            @Override
            public void onVideoError() {
                String msg = "video error";
                // Uses the same notifyError path as a show failure, so the controller is released
                // and the listener gets 11400.
                notifyError(11400, msg, rewardListener);

                if (tipsDialog != null) {
                    labelFor(0.10207033F, 0.7664664F);
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                seedLong(-9171497583584174702L, 1457986572);
                if (rewardListener != null) {
                    rewardListener.onSkippedVideo();
                }
                isFlagSet();
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            // The static helpers below ignore their arguments and return fixed values; their calls
            // do not change the listener's flow.
            public static long seedLong(long value, int secret) {
                return 8623822525423495125L;
            }

            public static void logFlag(boolean flag, float value, String text, long secret) {
            }

            public static boolean isFlagSet() {
                return false;
            }

            public static String labelFor(float value, float label) {
                return "uittv";
            }

            public static double scaleValue(float value) {
                return 0.7742616393459901;
            }
        };
    }

    @Override
    public void onAdEvent(@NonNull PreloadListener request) {
        // If config is not loaded yet, the load waits for the config callback and the method
        // returns early, so only one loadAdWithListener call happens per request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent("ymxpab", false, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run its load only once, even if
                    // config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAdWithListener(RewardVideoAdapter.this, request);
                    configVersion(0.98001343F, 6615816217455706349L);
                }

                public static int configVersion(float value, long secret) {
                    return 905479198;
                }

                public static int configHash(String text, String other, float value) {
                    return -2033381068;
                }

                public static int configCode() {
                    return -1362579656;
                }

                public static double configScale(double value) {
                    return 0.14063362566395488;
                }
            });
            trackStep("yqkwatjjr", 0.98807436F, 0.81437695F, "rxkmx");
            return;
        }
        // Config already loaded: the load with the preload request starts at once.
        adLoader.loadAdWithListener(this, request);
        trackTiming(0.40270108F, 4803804534827992720L, -2556824785841830264L);
    }

    @Override
    public void notifyError(int i, String str, RewardAd.RewardListener rewardListener) {
        reportEvent("QFQRewardVideoAd", "onError", str);
        destroyAd();
        logEvent("wjikufnpar", false, true);
        if (rewardListener != null) {
            trackStep("oaparhxja", 0.03341776F, 0.12186319F, "fcdvkg");
            rewardListener.onRewardDetail(11400, str, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void loadAdAsync(final AdLoader2.LoadCallback loadCallback) {
        // A fresh GMRewardAd is made for each load, bound to the current activity and the
        // configured ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        trackTiming(0.37654787F, 5357698039172630829L, -6543102446533362400L);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Network keys mapped to numeric strings, handed to the slot as custom data through
        // setCustomData.
        final Map<String, String> map = new HashMap<>();
        map.put("pangle", Integer.toString(15));
        getKeyName(552756017082489661L);
        map.put("gdt", Integer.toString(8));
        map.put("ks", Integer.toString(28));
        map.put("baidu", Integer.toString(22));
        trackStep("qlkjpbr", 0.9838615F, 0.081189096F, "kvdnbd");
        // The slot is built muted with volume 0, with default GDT and Baidu options.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                // 视频广告是否静音
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        trackTiming(0.81772333F, -7857814537241452588L, -1660786956377798376L);
        GMAdSlotRewardVideo.Builder rewardBuilder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(map)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3);  //奖励的数量
        int downloadType = 0;
        logEvent("urflk", true, false);
        GMAdSlotRewardVideo.Builder orientedBuilder = rewardBuilder
                .setUserID(deviceId)//用户id
                .setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        // downloadType stays 0 when AdPopConfirm is 0 and becomes 1 otherwise; for example,
        // AdPopConfirm 2 gives 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            trackTiming(0.43563914F, -5851208130668726759L, 3206303816870074255L);
        } else {
            downloadType = 1;
        }
        GMAdSlotRewardVideo adSlot = orientedBuilder
                .setDownloadType(downloadType)
                .setBidNotify(true) //使用聚合进行竞价是否需要上报竞价结果
                .build();
        getKeyName(-4625556283291906945L);
        // Success is reported only from onRewardVideoCached; a failure releases the controller
        // before the error reaches loadCallback.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The controller is released even when loadCallback is null.
                releaseAdInstance(RewardVideoAdapter.this);

                if (loadCallback != null) {
                    loadRatio();
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    // For example, code 20001 with message "no fill" gives
                    // "onRewardVideoLoadFail,20001,no fill".
                    loadCallback.onError3(adError.code, msg);
                }
            }


            public static double loadRatio() {
                return 0.5463115962242137;
            }

            public static double loadScore() {
                return 0.41715740207514773;
            }

            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    loadSeed(7612540629152379862L, true, 1136079729);
                    // Hands AdLoader2 the ad id and the cached ad, which it later passes back into
                    // showAd.
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
            }

            public static long loadSeed(long value, boolean flag, int secret) {
                return 4081569755042211461L;
            }
        });
        getKeyName(5901623759247889580L);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardAd.RewardListener rewardListener) {
        // Releases any earlier controller first, then starts the tips overlay only when the
        // template flag is the exact string "1"; a null config or template skips the overlay.
        destroyAd();
        logEvent("mmg", true, false);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                logEvent("nvkdxjf", false, false);
                if ("1".equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new OverlayAdController();
                    tipsDialog.start(getActivity());
                }
            }
        }
        trackStep("sjxvretll", 0.69956845F, 0.7696038F, "pqgprcfu");
        // The listener is set before showRewardAd, so its callbacks are in place when showing
        // starts.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, rewardListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            trackTiming(0.6273829F, 1995527648152380189L, -6344421369570435520L);
            // A null or not-ready ad is turned into the 11400 error through notifyError rather
            // than being shown.
            notifyError(11400, "TTRewardAd is not isReady", rewardListener);
        }
        logEvent("mscfmkiaq", false, true);
    }

    /**
     * Static wrapper that lets the anonymous load callback release this adapter's controller.
     */
    public static void releaseAdInstance(final RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.destroyAd();
    }

    /**
     * Has an empty body, so each logEvent call has no effect.
     */
    public static void logEvent(String str, boolean z, boolean z2) {
    }

    @Override // ads.RewardAd
    public void loadRewardAd(RewardAd.RewardListener rewardListener) {
        // Loading is the same as showing with network use allowed.
        showRewardAd(rewardListener, true);
    }

    @Override // ads.RewardAd
    public void showRewardAd(RewardAd.RewardListener rewardListener, boolean useNetwork) {
        // Runs before the config check, so it is scheduled even when the load is deferred.
        scheduleDelayedStop();
        trackTiming(0.63680583F, 1631593960805319712L, -7103300501646852704L);
        // The deferred path calls loadAd directly and does not consult useNetwork, so
        // adLoader.stop is skipped there.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置拉取成功的回调
                    // 解注册拉取配置成功的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCount(true, 0.20949265837237807, false);
                    adLoader.loadAd(RewardVideoAdapter.this, rewardListener);
                }

                public static long configSeed(float value1, double value2, int secret, long value3) {
                    return -7631836514678919171L;
                }

                public static float configWeight(double value, boolean flag) {
                    return 0.71375805F;
                }

                public static String configTag() {
                    return "olymuewd";
                }

                public static int configCount(boolean flag, double value, boolean secret) {
                    return 1175987853;
                }
            });
            trackStep("nnnitxl", 0.07135272F, 0.8804671F, "ynfogimj");
            return;
        }
        // When network use is not allowed, the loader is stopped before loadAd. This leaves the
        // load to what AdLoader2 already holds.
        if (!useNetwork) {
            trackStep("cgnp", 0.17663497F, 0.32224506F, "ifnarmam");
            adLoader.stop();
        }
        adLoader.loadAd(RewardVideoAdapter.this, rewardListener);
        trackStep("edpagp", 0.06585175F, 0.99613726F, "edpxbcrmnx");
    }

    /**
     * Static accessor returning the adapter's loader field.
     */
    public static AdLoader2 getAdLoader(final RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adLoader;
    }

    /**
     * Static accessor returning the current overlay, which may be null.
     */
    public static OverlayAdController getTipsDialog(final RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    /**
     * These static helpers return fixed values and ignore every argument.
     */
    public static double trackTiming(float progress, long elapsedMs, long budgetMs) { return 0.16466895573183304; }

    public static int trackStep(String screen, float x, float y, String reason) { return -1159737691; }

    public static String getKeyName(long secret) { return "leca"; }
}
