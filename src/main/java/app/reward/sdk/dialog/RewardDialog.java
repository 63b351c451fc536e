package app.reward.sdk.dialog;

import android.app.Activity;

import com.sdk.app.rewarddialog.RewardDialogActivity;

import ads.client.EventCallback;
import ads.client.RewardPayload;

/**
 * Opens the reward popup (RewardDialogActivity) for a reward payload.
 */
public class RewardDialog {

    /**
     * Opens the popup with no source tag or callback; use showWithCallback when the close result
     * matters.
     */
    public static void show(Activity activity, RewardPayload payload) {
        RewardDialogActivity.start(activity, payload);
    }

    /**
     * The callback gets the popup's close result ("" for the close button, the button's data
     * otherwise), once.
     */
    public static void showWithCallback(Activity activity, RewardPayload payload, String from, EventCallback callback) {
        RewardDialogActivity.show(activity, payload, from, callback);
    }
}
