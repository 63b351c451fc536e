package callback;

import app.client.pub.page.main.SplashMainActivity;
import callbacks.AdSlot2;

/**
 * Hears the after-splash full-screen video of the home screen: when the video ends (run through,
 * skipped to its end or failed), the home screen's startup queue moves on to its next task.
 */
public class StatisticsManager implements AdSlot2 {
    private final SplashMainActivity activity;

    public StatisticsManager(SplashMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Moves on whatever success says, so a skipped video and a full run both move the startup
        // queue on.
        activity.postNextTask();
    }

    @Override
    public void onFail(String message) {
        // A failed video moves the queue on too, so it never waits for a video that cannot play.
        activity.postNextTask();
    }
}
