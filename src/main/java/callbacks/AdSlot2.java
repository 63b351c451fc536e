package callbacks;

/**
 * Listener of an ad loaded through AdLoadService (banner, splash, native, full screen).
 * onResponse reports the end of the ad (whether it ran, and a message); the other calls are
 * optional progress reports.
 */
public interface AdSlot2 {
    /**
     * success: the ad was shown through (or skipped on debug); msg: the loader's message, may be null.
     */
    void onResponse(boolean success, String message);

    default void onStart() {
        callback.CallbackUtils.onStart(this);
    }

    default void onMessage(String message) {
        callback.CallbackUtils.onMessage(this, message);
    }

    default void onError(String message) {
        callback.CallbackUtils.onError(this, message);
    }

    default void onFail(String message) {
        callback.CallbackUtils.onFail(this, message);
    }
}
