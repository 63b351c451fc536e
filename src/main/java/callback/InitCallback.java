package callback;

import app.client.pub.page.main.SplashMainActivity;
import app.config5.Listener;

/**
 * Tells the home screen the sign-in outcome, so it sets up its bottom tabs once signed in.
 */
public class InitCallback implements Listener {
    private final SplashMainActivity activity;
    private final boolean privacyShown;

    public InitCallback(SplashMainActivity activity, boolean privacyShown) {
        this.activity = activity;
        this.privacyShown = privacyShown;
    }

    @Override
    public void onFlagChanged(boolean state) {
        // state is the sign-in outcome; privacyShown is fixed at construction and passed along
        // with it.
        activity.onMainPageShown(privacyShown, state);
    }

    /**
     * Messages are ignored; only the flag change matters.
     */
    @Override
    public void onMessage(String message) {
    }
}
