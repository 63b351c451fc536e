package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad calls the modules make; the app supplies the implementation.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String adId);

    /**
     * Whether cacheAd has already loaded this ad for the type and id.
     */
    boolean isAdCached(Activity activity, int type, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    /**
     * The form without a callback gives no word of show or error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adId, QfqFeedCallback callback);

    /**
     * w and h give the size asked for the native feed.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int w, int h, String adId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback listener);

    /**
     * Like loadVideo with QfqVideoCallback, and also tells when the video shows.
     */
    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 listener);

    void loadVideoWithDialog(Activity activity, int type, String adId, String msg, int num, String unit, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int type, String adId, String msg, String unit, QfqVideoCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
