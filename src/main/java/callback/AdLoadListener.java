package callback;

import callbacks.AdSlot2;
import launch.SplashCallback;

/**
 * Hears the full-screen video shown after the splash2 splash: when the video ends (run through or
 * failed), the splash listener is told the ad is dismissed, with the loader's message as tag.
 */
public class AdLoadListener implements AdSlot2 {
    private final SplashCallback splashCallback;

    public AdLoadListener(SplashCallback splashCallback) {
        this.splashCallback = splashCallback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // The splash is dismissed with the loader's message as tag, whatever success says.
        splashCallback.onDismissWithTag(false, message);
    }

    @Override
    public void onFail(String message) {
        // A failed video also dismisses the splash, but without a tag.
        splashCallback.onDismiss(false);
    }
}
