/*
 * Implements the AdSdkFactory contract by forwarding each create call to a static AdLoaderFactory
 * method, sometimes after adjusting the passed AdConfig, and wires a reward-video flow onto a
 * simpler VideoAdCallback. The two ById methods change the caller's config in place before
 * delegating, so the caller sees those changes afterwards. The factory keeps no state of its own,
 * and each create method returns exactly what AdLoaderFactory builds.
 */
package app.ads;

import android.app.Activity;

import ads.AdManager;
import ads.AdPreloader;
import ads.AdSdkFactory;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;
import ads.VideoAdCallback;
import ads.config.model.AdConfig;
import app.ads.manager.AdSdkManager;
import app.ads2.AdLoaderFactory;
import app.ads3.AppUtils2;

public class AdFactory implements AdSdkFactory {

    @Override
    public RewardAd createRewardById(AdConfig config, String csjId, String baiduId, Activity activity) {
        // Mutates the caller's config: param is forced to 1 and csjId becomes the error channel,
        // while baiduId goes to the loader alongside it.
        config.setParam(1);
        config.setErrChannel(csjId);
        return AdLoaderFactory.loadBannerWithBackup(config, baiduId, activity);
    }

    @Override
    public InterstitialAd createInterstitialById(AdConfig config, String csjId, Activity activity) {
        // Same in-place setParam(1) as the reward variant, but here csjId is the id handed to the
        // loader.
        config.setParam(1);
        return AdLoaderFactory.loadInterstitialWithBackup(config, csjId, activity);
    }

    @Override
    public AdPreloader createPreloader(Activity activity) {
        return AdLoaderFactory.createAdLoaderFor(activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadRewardAd(config, activity);
    }

    @Override
    public SplashAd createSplashAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadChannelAd(config, activity);
    }


    @Override
    public BannerAd2 createVideoAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadBannerAd2(config, activity);
    }


    @Override
    public FullScreenAd createFullScreenAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadDrawAd(config, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadCsjInterstitialAd(config, activity);
    }

    @Override
    public FeedAd createFeedAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadExpressFeedAd(config, activity);
    }

    @Override
    public BannerAd createBannerLoader(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadCsjRewardAd(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadNativeAd(config, activity);
    }

    @Override
    public RewardAd createRewardAd(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadCsjBannerAd(config, activity);
    }

    @Override
    public FeedAd createFeedLoader(AdConfig config, Activity activity) {
        return AdLoaderFactory.loadFeedAd(config, activity);
    }

    /**
     * Builds a 1080x1920 reward config from adCode and the device id, loads a reward ad through
     * AdManager, and turns its listener events into VideoAdCallback calls; nothing is returned, so
     * results arrive only through callback, which must be non-null because the listener calls it
     * unchecked.
     */
    @Override
    public void initVideoListener(final Activity activity, String adCode, VideoAdCallback callback) {
        final VideoAdCallback videoAdCallback = callback;

        // Blank codes become null, so the builder receives no code rather than an empty one.
        adCode = AppUtils2.isBlank(adCode) ? null : adCode;

        String userId = AdSdkManager.getInstance().getDeviceId();
        // With no device id available, the fixed placeholder "userId123" is sent as the user id.
        userId = AppUtils2.isBlank(userId) ? "userId123" : userId;

        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        RewardAd rewardAd = AdManager.getInstance().createRewardAd(config, activity);

        // Only four events are forwarded: reward message and skip both map to onVideoComplete,
        // reward granted maps to onVideoShow, and reward detail maps to onVideoError; failure,
        // click, verify, install and download events are dropped.
        rewardAd.loadRewardAd(new RewardAd.RewardListener() {
            @Override
            public void onRewardFailure(int i, String s) {

            }

            @Override
            public void onRewardMessage(String s) {
                videoAdCallback.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                videoAdCallback.onVideoComplete();
            }

            @Override
            public void onRewardGranted(String txAdvId) {
                videoAdCallback.onVideoShow();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardDetail(int status, String e, String s1, String msg) {
                videoAdCallback.onVideoError();
            }
        });
    }
}
