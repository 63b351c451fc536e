/*
 * Holds one shared instance of each of five ad and SDK interfaces, all created when the class is
 * first initialized, and hands them out through static getters so every caller gets the same
 * object; each getter returns the field whose type matches its return type.
 */
package app.ads2;

import ads.ActivityAdCallback;
import ads.AdSdkFactory;
import ads.RewardService;

import app.ads.AdActivityLauncher;
import app.ads.AdFactory;
import app.ads.RewardManager;

import account.net.AdController;
import account.net.PopWindowPresenter;

import app.sdk.RiskManager;
import app.sdk.SdkApi;

/**
 * 广告接口工厂类
 */
public class AdComponents {
    /**
     * These fields are final and static and set with new, so they are never replaced and no getter
     * ever returns null.
     */
    private static final AdSdkFactory defaultAdManager = new AdFactory();
    private static final RewardService rewardAdFactory = new RewardManager();
    private static final ActivityAdCallback adSwitches = new AdActivityLauncher();
    private static final AdController splashAdLoader = new PopWindowPresenter();
    private static final SdkApi interstitialFactory = new RiskManager();

    public static AdSdkFactory getDefaultManager() {
        return defaultAdManager;
    }

    public static SdkApi getInterstitialFactory() {
        return interstitialFactory;
    }

    public static AdController getSplashLoader() {
        return splashAdLoader;
    }

    public static RewardService getRewardFactory() {
        return rewardAdFactory;
    }

    public static ActivityAdCallback getAdSwitches() {
        return adSwitches;
    }
}
