package appinfo;

import app.config5.Listener;
import app.config5.Utils2;
import app.home.HomeActivity;

/**
 * Forwards the sign-in result to the home page; messages go to the helper that ignores them.
 */
public final class AppInfo implements Listener {
    /**
     * Holds the activity for as long as this listener is kept.
     */
    public final HomeActivity activity;

    public AppInfo(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String msg) {
        Utils2.dispatchMessage(this, msg);
    }

    @Override
    public final void onFlagChanged(boolean success) {
        // The flag goes through unchanged as the user's new sign-in state.
        activity.onUserStateChanged(success);
    }
}
