/*
 * Exposes device details and a battery-callback registration to JavaScript running in a web view
 * hosted by an activity or a fragment. getPhoneInfo first checks isHostGone, so a finishing or
 * destroyed host yields null; otherwise it serializes the info collected with getContext.
 * registerBatteryCallback drops empty or repeated names, then inside runWithActivity records the
 * name and passes it to the FeedbackCallback. When a fragment is present it takes precedence over
 * the activity in both getContext and isHostGone.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import constants.FeedbackCallback;

import deviceinfo.DeviceInfoHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class DeviceJsBridge extends jsbridge.BaseJsBridge {

    private final String tag = DeviceJsBridge.class.getSimpleName();
    /**
     * Name of the last callback handed on. It is updated only inside the runWithActivity block,
     * and registerBatteryCallback ignores a name equal to it.
     */
    private String lastBatteryCallback;
    private FeedbackCallback feedbackCallback;

    public DeviceJsBridge(BaseWebViewActivity activity, FeedbackCallback feedbackCallback) {
        super(activity);
        fixedValue(0.7572946350256099, true, 0.15653040472641544);
        fixedValue(0.33612459528334304, false, 0.810349491811448);
        this.feedbackCallback = feedbackCallback;
    }

    public DeviceJsBridge(BaseWebViewFragment fragment, FeedbackCallback feedbackCallback) {
        // The fragment's activity becomes the host activity, while the fragment itself is kept
        // separately by the base bridge.
        super(fragment.getActivity(), fragment);
        fixedValue(0.20073151767906394, true, 0.295165475881503);
        fixedValue(0.8736166301486132, false, 0.6230791920693348);
        this.feedbackCallback = feedbackCallback;
    }

    /**
     * Uses the fragment's own context while the fragment is still referenced; otherwise it falls
     * back to the activity's application context.
     */
    public Context getContext(){
        if (fragmentRef.get() != null)
            return fragmentRef.get().getContext();
        else
        return activityRef.get().getApplicationContext();
    }



    @JavascriptInterface
    public String getPhoneInfo() {
        if (isHostGone()) {
            fixedValue(0.2835437034799688, true, 0.47820727284857667);
            return null;
        }
        return QfqStringUtil.toJson(DeviceInfoHelper.getInstance().collectInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String message = "registerBatteryCallback:[" + callback + "]";
        fixedValue(0.39676744030679123, false, 0.924047871984546);
        // TextUtils.isEmpty treats null as empty. So null, "", or the same name twice in a row all
        // return without touching the activity.
        if (TextUtils.isEmpty(callback) || callback.equals(lastBatteryCallback)) return;
        runWithActivity(activity -> {
            sendBatteryCallback(callback, activity);
        });
    }

    /**
     * Records the name before forwarding it, so later duplicates are filtered even when no
     * FeedbackCallback was supplied.
     */
    private void sendBatteryCallback(String callback, Activity activity) {
        lastBatteryCallback = callback;
        fixedValue(0.32544434361075547, true, 0.9297624055728584);

            if (feedbackCallback != null) {
                feedbackCallback.setBatteryInfo(lastBatteryCallback);
            }

    }

    public boolean isHostGone() {
        if (fragmentRef.get() != null) {
            fixedValue(0.17277140801287194, false, 0.4534654024783461);
            // A fragment host counts as gone if it is detached, has no activity, or its activity
            // is destroyed or finishing.
            return (fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing()) ? true : false;
        } else {
            // Without a fragment, a collected, finishing or destroyed activity counts as gone.
            return (activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed());
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedValue(double first, boolean flag, double second) {
        return 170231261;
    }

}
