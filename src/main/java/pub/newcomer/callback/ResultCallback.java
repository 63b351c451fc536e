package pub.newcomer.callback;

import java.lang.ref.WeakReference;

import callbacks.AdSlot2;
import pub.newcomer.app.ui.dialog.CheckinResultActivity;

/**
 * Answers the close ad of the check-in result screen: when the ad is done the screen gets its
 * result (the data of the button that closed it) and finishes.
 */
public class ResultCallback implements AdSlot2 {

    /**
     * Weak, so a pending ad does not keep a finished screen alive.
     */
    private final WeakReference<CheckinResultActivity> activityRef;
    private final String data;

    public ResultCallback(CheckinResultActivity activity, String data) {
        this.activityRef = new WeakReference<>(activity);
        this.data = data;
    }

    @Override
    public void onResponse(boolean success, String message) {
        CheckinResultActivity activity = activityRef.get();
        // If the screen was collected meanwhile, the result is dropped.
        if (activity != null) {
            activity.onResult(data, success, message);
        }
    }
}
