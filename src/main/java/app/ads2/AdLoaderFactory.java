/*
 * Builds ad objects for several ad formats: each public loader fetches an AdSlot from AdLoader, by
 * the config's ad code or as a backup slot, then a creator picks an adapter class by the slot's
 * channel string "csj_un", "top_un" or "csj". Creators return null when the Activity is null, the
 * ad switch is off, AppUtils2.hasAdId rejects the slot, the AdManager SDK gate fails or no channel
 * matches, so callers must treat null as no ad. Backup loaders return null at once while
 * PopWindowRouter.shouldShowAdPopConfirm is true.
 */
package app.ads2;

import android.app.Activity;

import ads.config.model.AdConfig;
import ads.config.model.AdSlot;

import ads.AdManager;
import ads.AdPreloader;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;

import app.ads.AdConfigProvider;
import app.ads.CacheAdLoader;
import app.ads.CsjAdLoader;
import app.ads.FeedAdLoader;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullVideoAdapter;
import app.ads.GmBannerAdapter;
import app.ads.InteractionAd;
import app.ads.InterstitialAdAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.NativeFeedAd;
import app.ads.NativeFeedAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.SplashAd2;
import app.ads.SplashAdAdapter;
import app.ads.TopOnRewardVideoAdapter;

import app.ads.manager.AdSdkManager;

import app.ads3.AdLoader;
import app.ads3.AppUtils2;
import app.ads3.PopWindowRouter;

public class AdLoaderFactory {

    // 加载原生广告
    public static NativeAd2 loadNativeAd(AdConfig config, Activity context) {
        // A null context yields no ad; the adapter is built with this Activity, so this check
        // comes before any SDK or slot work.
        if (context == null) {
            return null;
        }
        // 开关检查
        if (!isAdTurnEnabled()) {
            return null;
        }
        // The adapter is built only when setEnabled(true), isRunning() and isReady() all return
        // false; by short-circuiting, isRunning and isReady are called only if setEnabled(true)
        // returned false, and setEnabled(true) is called on every attempt.
        if (!AdManager.getSdkApi().setEnabled(true)
                && !AdManager.getSdkApi().isRunning()
                && !AdManager.getSdkApi().isReady()) {

            // The slot lookup happens only after the switch and SDK checks pass, so a disabled
            // state never queries AdLoader.
            AdSlot unit = AdLoader.getPositionAd(config.getAdCode(),
                    0);
            if (AppUtils2.hasAdId(unit)) {
                return new NativeFeedAdapter(config, unit, context);
            }
        }

        return null;
    }

    // feed流广告
    public static FeedAd loadFeedAd(AdConfig config,
                                    Activity context) {
        // There is no null check here because the context, switch and SDK checks all run inside
        // createFeedAdForChannel, which also returns null for an unknown channel.
        AdSlot unit = AdLoader.getAd(config.getAdCode(),
                5);
        return createFeedAdForChannel(unit, config, context);
    }

    // 加载备选feed流广告
    public static FeedAd loadExpressFeedAd(AdConfig config,
                                           Activity context) {
        // The backup path is skipped entirely while the pop-confirm condition holds, before any
        // slot lookup.
        if (PopWindowRouter.shouldShowAdPopConfirm()) {
            return null;
        }
        // The backup slot does not depend on the config's ad code; config is passed on only to
        // build the adapter.
        AdSlot unit = AdLoader.getBackupAd(5);
        return createFeedAdForChannel(unit, config, context);
    }

    // 按指定渠道加载开屏广告
    public static SplashAd loadSplashAd(AdConfig config, String channel,
                                        Activity context) {
        if (context == null) {
            return null;
        }
        // 检查开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        // A blank channel returns null before the lookup; otherwise the slot is fetched for that
        // exact channel and built through createCsjUnAd with a null channel argument, so only a
        // "csj_un" slot yields an ad.
        if (AppUtils2.isBlank(channel)) {
            return null;
        }
        // 查询广告
        AdSlot unit = AdLoader.getAdByChannel(config.getAdCode(),
                channel, 7);
        if (AppUtils2.hasAdId(unit)) {
            // 加载广告
            return createCsjUnAd(unit, config, null,
                    context);
        }
        return null;
    }

    public static InterstitialAd loadCsjInterstitialAd(AdConfig config,
                                                       Activity context) {
        AdSlot unit = AdLoader.getAd(config.getAdCode(),
                1);
        // Passes the fixed string "csj" to the adapter constructor, while the adapter class itself
        // is chosen by the slot's own channel.
        return createSplashAdForChannel(unit, config,
                "csj", context);
    }

    public static RewardAd loadCsjBannerAd(AdConfig config,
                                           Activity context) {
        AdSlot unit = AdLoader.getAd(config.getAdCode(),
                4);
        // Same pattern: the slot's channel picks the RewardAd adapter in createAdForChannel, and
        // "csj" is forwarded as the constructor's channel argument.
        return createAdForChannel(unit, config, "csj",
                context);
    }

    /**
     * 穿山甲激励视频广告
     */
    public static BannerAd loadCsjRewardAd(AdConfig config,
                                           Activity context) {
        // 查询广告
        AdSlot unit = AdLoader.getAd(config.getAdCode(),
                0);
        // No pre-checks are needed here; createRewardAdForChannel handles a null context, the
        // switch, the SDK gate and the channel match.
        return createRewardAdForChannel(config, unit, context);
    }

    // 按配置选择渠道加载广告
    public static SplashAd loadChannelAd(AdConfig config,
                                         Activity context) {
        if (context == null) {
            return null;
        }
        // 检查开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        // 查询广告
        AdSlot unit = AdLoader.getAd(config.getAdCode(),
                7);
        if (AppUtils2.hasAdId(unit)) {
            // The adapter receives a null channel while the pop-confirm condition holds, and
            // otherwise whatever AdLoader.pickChannel derives from the slot's channel;
            // createCsjUnAd still builds only for a "csj_un" slot.
            String channel = PopWindowRouter.shouldShowAdPopConfirm()
                    ? null
                    : AdLoader.pickChannel(unit.getChannel());
            // 加载广告
            return createCsjUnAd(unit, config, channel, context);
        }
        return null;
    }

    /**
     * Chooses an InterstitialAd adapter by slot channel; ecpt is the ad config, and channel is
     * only forwarded to the constructor.
     */
    private static InterstitialAd createSplashAdForChannel(
            AdSlot unit, AdConfig ecpt, String channel,
            Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        // This gate checks isConnected rather than isReady and puts hasAdId in the same condition,
        // so a missing ad id and a failing SDK gate both fall through to null.
        if (!AdManager.getSdkApi().setEnabled(true)
                && !AdManager.getSdkApi().isRunning()
                && !AdManager.getSdkApi().isConnected()
                && AppUtils2.hasAdId(unit)) {
            String type = unit.getChannel();
            if (type.equals("csj_un")) {
                return new SplashAdAdapter(ecpt, unit, channel,
                        context);
            }
            if (type.equals("top_un")) {
                return new app.ads.SplashAd(ecpt, unit, channel,
                        context);
            }
            if (type.equals("csj")) {
                return new SplashAd2(ecpt, unit,
                        channel, context);
            }
        }
        // Also reached when the SDK gate passes but the slot's channel is none of the three
        // strings above.
        return null;
    }

    /**
     * Public creator for BannerAd; it uses the same three-call gate with isReady as loadNativeAd,
     * then maps "csj_un", "top_un" and "csj" to their adapters.
     */
    public static BannerAd createRewardAdForChannel(
            AdConfig ecpt, AdSlot unit, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }

        if (!AdManager.getSdkApi().setEnabled(true)
                && !AdManager.getSdkApi().isRunning()
                && !AdManager.getSdkApi().isReady()) {

            if (AppUtils2.hasAdId(unit)) {
                String loaderChanel = unit.getChannel();
                if (loaderChanel.equals("csj_un")) {
                    return new FeedAdLoader(ecpt, unit,
                            context);
                }
                if (loaderChanel.equals("top_un")) {
                    return new NativeFeedAd(ecpt, unit,
                            context);
                }
                if (loaderChanel.equals("csj")) {
                    return new CsjAdLoader(ecpt, unit,
                            context);
                }
            }
        }
        return null;
    }

    /**
     * 根据广告配置加载广告
     */
    public static SplashAd createCsjUnAd(AdSlot unit,
                                         AdConfig config, String channel, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }

        // Only "csj_un" is supported here, and no SDK gate is applied; getChannel is called only
        // after hasAdId accepts the slot.
        if (AppUtils2.hasAdId(unit)
                && unit.getChannel().equals("csj_un")) {
            return new InterstitialFullAdapter(config,
                    unit, channel, context);
        }
        return null;
    }

    /**
     * Creator for RewardAd; its SDK gate uses only setEnabled(true) and isRunning, with no
     * readiness or connection check.
     */
    private static RewardAd createAdForChannel(AdSlot unit,
                                               AdConfig ecpt, String channel, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdManager.getSdkApi().setEnabled(true)
                && !AdManager.getSdkApi().isRunning()) {
            if (AppUtils2.hasAdId(unit)) {
                String type = unit.getChannel();

                if (type.equals("csj_un")) {
                    return new RewardVideoAdapter(ecpt,
                            unit, channel, context);
                }
                if (type.equals("top_un")) {
                    return new TopOnRewardVideoAdapter(
                            ecpt, unit, channel, context);
                }
                if (type.equals("csj")) {
                    return new RewardVideoAdapter2(
                            ecpt, unit, channel, context);
                }
            }
        }
        return null;

    }

    // 备选配置为空时按渠道获取广告
    public static RewardAd loadBannerWithBackup(
            AdConfig config, String channel,
            Activity context) {
        if (PopWindowRouter.shouldShowAdPopConfirm()) {
            return null;
        }
        // The backup slot comes first; the channel lookup runs only when none exists, and a blank
        // channel then ends with null.
        AdSlot unit = AdLoader.getBackupAd(4);
        if (unit == null) {
            if (AppUtils2.isBlank(channel)) {
                return null;
            }
            unit = AdLoader.getAdByChannel(config.getAdCode(),
                    channel, 4);

            if (unit != null) {
                // Marks the fallback slot so its source reads "csj_backup"; a slot from
                // getBackupAd keeps its own source.
                unit.setSource("csj_backup");
            }
        }
        // The adapter receives a null channel argument whichever lookup produced the slot.
        return createAdForChannel(unit, config, null,
                context);
    }

    public static BannerAd loadRewardAd(
            AdConfig config, Activity context) {
        if (PopWindowRouter.shouldShowAdPopConfirm()) {
            return null;
        }
        // There is no channel fallback here: if the backup lookup finds nothing, the null slot
        // goes straight to createRewardAdForChannel.
        AdSlot unit = AdLoader.getBackupAd(0);
        return createRewardAdForChannel(config, unit, context);
    }

    public static InterstitialAd loadInterstitialWithBackup(AdConfig config, String channel, Activity context) {
        if (PopWindowRouter.shouldShowAdPopConfirm()) {
            return null;
        }
        // Unlike loadBannerWithBackup, this method does not check the channel for blank before the
        // fallback lookup.
        AdSlot unit = AdLoader.getBackupAd(1);
        if (unit == null) {
            unit = AdLoader.getAdByChannel(config.getAdCode(), channel, 1);
            if (unit != null) {
                unit.setSource("csj_backup");
            }
        }
        // The adapter gets a null channel argument regardless of which lookup supplied the slot.
        return createSplashAdForChannel(unit, config, null, context);
    }

    /**
     * 全屏视频广告
     */
    public static FullScreenAd loadDrawAd(AdConfig config, Activity context) {
        if (context == null) {
            return null;
        }
        // 检查开关
        if (!isAdTurnEnabled()) {
            return null;
        }

        // Two-call SDK gate; the slot is looked up only once the gate passes.
        if (!AdManager.getSdkApi().setEnabled(true)
                && !AdManager.getSdkApi().isRunning()) {
            // 查询广告
            AdSlot unit = AdLoader.getAd(config.getAdCode(),
                    3);
            if (AppUtils2.hasAdId(unit)) {
                String channel = unit.getChannel();
                if (channel.equals("csj_un")) {
                    return new InterstitialAdAdapter(config,
                            unit, context);
                }

                if (channel.equals("top_un")) {
                    return new InteractionAd(config, unit,
                            context);
                }
                if (channel.equals("csj")) {
                    return new AdConfigProvider(config,
                            unit, context);
                }
            }
        }
        return null;
    }

    public static BannerAd2 loadBannerAd2(AdConfig config, Activity context) {
        if (context == null) {
            return null;
        }
        // 检查开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdManager.getSdkApi().setEnabled(true)
                && !AdManager.getSdkApi().isRunning()) {
            // 查询广告
            AdSlot unit = AdLoader.getAd(config.getAdCode(),
                    2);
            if (AppUtils2.hasAdId(unit)) {
                // Only "csj" and "csj_un" produce a BannerAd2, so a "top_un" slot returns null
                // here.
                if (unit.getChannel().equals("csj")) {
                    return new app.ads.BannerAd(config, unit,
                            context);
                }
                if (unit.getChannel().equals("csj_un")) {
                    return new GmBannerAdapter(config, unit,
                            context);
                }
            }
        }
        return null;
    }

    /**
     * Shared by loadFeedAd and loadExpressFeedAd; the "csj_un" and "top_un" adapters get a null
     * channel argument, while the "csj" adapter takes none.
     */
    private static FeedAd createFeedAdForChannel(
            AdSlot unit, AdConfig config, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdManager.getSdkApi().setEnabled(true)
                && !AdManager.getSdkApi().isRunning()) {
            if (AppUtils2.hasAdId(unit)) {
                String channel = unit.getChannel();
                if (channel.equals("csj_un")) {
                    return new FullVideoAdapter(config, unit,
                            null, context);
                }
                if (channel.equals("top_un")) {
                    return new app.ads.InterstitialAd(config, unit,
                            null, context);
                }
                if (channel.equals("csj")) {
                    return new FullScreenVideoAdapter(config, unit,
                            context);
                }
            }
        }
        return null;
    }

    /**
     * Unlike the other methods, this one makes no context, switch or SDK check, so a CacheAdLoader
     * is always created, even for a null Activity.
     */
    public static AdPreloader createAdLoaderFor(
            Activity context) {
        return new CacheAdLoader(context);
    }

    // 功能是否开启
    private static boolean isAdTurnEnabled() {
        // Any nonzero adTurn counts as on, including a negative one, whereas GuideManager requires
        // adTurn to be above zero.
        return AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }
}
