/*
 * Factory contract that creates one ad object per format from an AdConfig and an activity: splash,
 * banner, video, interstitial, full-screen, reward, feed and native. Some formats have extra
 * variants, such as an interstitial by type string or a reward by payload and description. It also
 * binds a VideoAdCallback to a trace id and creates the AdPreloader. Note that createVideoAd
 * yields a BannerAd2, while createBannerLoader and createFeedLoader return the same BannerAd and
 * FeedAd types as their siblings.
 */
package ads;

import android.app.Activity;

import ads.config.model.AdConfig;

/**
 * 文件：AdSdkFactory.java
 */
public interface AdSdkFactory {

    SplashAd createSplashAd(AdConfig adConfig, Activity activity);

    BannerAd createBannerAd(AdConfig adConfig, Activity activity);

    BannerAd createBannerLoader(AdConfig adConfig, Activity activity);

    BannerAd2 createVideoAd(AdConfig adConfig, Activity activity);

    InterstitialAd createInterstitialAd(AdConfig adConfig, Activity activity);

    InterstitialAd createInterstitialById(AdConfig adConfig, String type, Activity activity);

    FullScreenAd createFullScreenAd(AdConfig adConfig, Activity activity);

    RewardAd createRewardAd(AdConfig adConfig, Activity activity);

    RewardAd createRewardById(AdConfig adConfig, String payload, String desc, Activity activity);

    FeedAd createFeedAd(AdConfig adConfig, Activity activity);

    FeedAd createFeedLoader(AdConfig adConfig, Activity activity);

    NativeAd2 createNativeAd(AdConfig adConfig, Activity activity);

    void initVideoListener(Activity activity, String traceId, VideoAdCallback callback);

    AdPreloader createPreloader(Activity activity);
}
