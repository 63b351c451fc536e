package callback;

import callbacks.AdFormat;
import launch.SplashCallback;

/**
 * Hears the interaction ad shown after the splash2 splash: when the ad ends (closed or failed),
 * the splash listener is told the ad is dismissed.
 */
public class VideoOptionFactory implements AdFormat {
    private final SplashCallback splashCallback;

    public VideoOptionFactory(SplashCallback splashCallback) {
        this.splashCallback = splashCallback;
    }

    @Override
    public void finish(boolean success) {
        splashCallback.onDismiss(false);
    }
}
