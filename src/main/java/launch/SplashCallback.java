package launch;

/**
 * Listener of the splash: the splash ad starting, showing, failing and closing, then the splash
 * finishing and the main page being shown. Every event has an empty default, so a listener
 * overrides only the ones it needs.
 */
public interface SplashCallback {
    /** The splash ad of the code starts loading. */
    default void onSplashStart(String code, String cid, String provider) {
    }

    /** The splash ad is shown. */
    default void onSuccess(String adName, String adUrl, String adType) {
    }

    /** The splash ad failed; code is the ad error code. */
    default void onError(int code) {
    }

    /** The splash ad is over (closed or failed); loadedCount is the number of ads shown. */
    default void onSplashDone(int loadedCount) {
    }

    /** The splash screen has closed; the main page can be shown. */
    default void onSplashFinished(String currentPage, String adType, String adKey) {
    }

    /** The main page has been shown after the splash, at the given tab. */
    default void onPageSelected(int pageIndex) {
    }

    /** An ad shown after the splash has been dismissed (closed or failed). */
    default void onDismiss(boolean finishAllImmediately) {
    }

    /** As onDismiss, with the tag (the message) the ad ended with. */
    default void onDismissWithTag(boolean finishAllImmediately, String tag) {
    }
}
