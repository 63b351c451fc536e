package app.ads3;

/**
 * Callbacks of the ads3 ad managers.
 */
public class AdCallbacks {

    /**
     * Hears a reward video of RewardAdManager: load errors and the events of the shown ad.
     */
    public interface AdListener {

        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onRewardVerify();

        /**
         * For load failures; a failure while a shown ad plays comes through onVideoPlayError
         * instead.
         */
        void onError(int code, String message);
    }
}
