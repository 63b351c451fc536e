package ads;

import android.view.ViewGroup;

/**
 * A banner ad shown inside a container; the callback hears whether it showed, was clicked or
 * closed.
 */
public interface BannerAd2 {
    void show(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerListener {
        void onError(int code, String message);
    }

    interface BannerAdCallback extends BannerListener {
        void onAdShow();

        void onAdClicked();

        /**
         * Both close callbacks default to doing nothing, so an implementer overrides only the one
         * it needs.
         */
        default void onAdClosed() {
        }

        default void onAdClose() {
        }
    }
}
