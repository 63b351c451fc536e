package callbacks;

/**
 * Listener of a feed, reward-video, splash or banner ad shown through AdLoadService.
 * Every report is optional; finish tells whether the ad ran through.
 */
public interface AdFormat {
    /**
     * Every report has an empty default, so a listener overrides only what it needs.
     */
    default void onAdShow() {
    }

    default void onAdClicked() {
    }

    default void onAdReady() {
    }

    default void onAdClose() {
    }

    default void onAdClose(boolean clickClose) {
    }

    default void onAdLoaded() {
    }

    default void onDismiss() {
    }

    default void onError(int code, String message) {
    }

    default void finish(boolean success) {
    }
}
