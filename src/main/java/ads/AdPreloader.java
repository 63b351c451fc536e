/*
 * Contract for preloading ads of seven formats by placement id and for asking whether each format
 * is ready for a given placement. Each preload method returns an AdPreloader, so calls can be
 * chained. Each one reports its result through a PreloadListener, whose onError carries a numeric
 * code and a message.
 */
package ads;

public interface AdPreloader {

    boolean isSplashReady(String placementId);

    boolean isBannerReady(String placementId);

    boolean isVideoReady(String placementId);

    boolean isNativeReady(String placementId);

    boolean isRewardReady(String placementId);

    boolean isFeedReady(String placementId);

    boolean isPopupReady(String placementId);


    AdPreloader preloadSplash(String placementId, PreloadListener listener);

    AdPreloader preloadBanner(String placementId, PreloadListener listener);

    AdPreloader preloadVideo(String placementId, PreloadListener listener);

    AdPreloader preloadNative(String placementId, PreloadListener listener);

    AdPreloader preloadReward(String placementId, PreloadListener listener);

    AdPreloader preloadFeed(String placementId, PreloadListener listener);

    AdPreloader preloadPopup(String placementId, PreloadListener listener);

    interface PreloadListener {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }
}
