package loginstate;

import android.text.TextUtils;

import app.base.BaseSplashActivity;
import app.config5.Listener;
import app.util2.ToastUtils2;

/**
 * Hands the sign-in result to the splash screen; a failure message is shown as a toast.
 */
public class LoginStateListener implements Listener {
    private final BaseSplashActivity activity;

    public LoginStateListener(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFlagChanged(boolean state) {
        activity.onLoginResult(state);
    }

    @Override
    public void onMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            // Toasts are shown on the UI thread; runOnUiThread runs the toast at once when already
            // on it. Empty messages show nothing.
            activity.runOnUiThread(() -> ToastUtils2.show(activity.getApplicationContext(), message));
        }
    }
}
