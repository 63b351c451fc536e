package callback;

import app.client.pub.page.main.SplashMainActivity;
import callbacks.AdFormat;

/**
 * Hears the after-splash interaction ad of the home screen: when the ad ends (closed or failed),
 * the home screen's startup queue moves on to its next task.
 */
public class InteractionCallback implements AdFormat {
    private final SplashMainActivity activity;

    public InteractionCallback(SplashMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void finish(boolean success) {
        // Called whatever the outcome, so a failed ad never stalls the startup queue.
        activity.postNextTask();
    }
}
