/*
 * Shows a centered, long-duration custom toast when a remote popup switch is on, through a
 * process-wide singleton. showIfEligible is the entry point. While popupEnabled is still null, it
 * fetches config, and onConfigLoaded caches the switch from the "AdshowPopup" object's "onoff"
 * flag before showing. Later calls reuse the cached value and go straight to showToast. The Toast
 * object is built once and reused, with only its view and duration set again on each show.
 */
package app.ad.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.remote.RemoteConfig;

import app.configfetch.ConfigManager;

public class AdToastPopup {

    private static final AdToastPopup instance = new AdToastPopup();
    /**
     * Tri-state: null means the config has not arrived yet, so the next showIfEligible starts a
     * fetch. It is public, so any caller can also set it directly.
     */
    public Boolean popupEnabled = null;
    private Toast toast;

    private AdToastPopup() {
        recordEvent("urbwrix", 0.3357389f, 0.34506448082220087, 0.74529177f);
    }

    public static AdToastPopup getInstance() {
        return instance;
    }

    private void showToast(Context context) {
        // The null check comes before unboxing; a false or not-yet-loaded switch shows nothing.
        if (popupEnabled != null && popupEnabled) {
            try {
                measureDelay(true, -3236292458377163010L, -7486105652594176792L);
                // The first context passed builds the toast, which is kept for later calls;
                // gravity is set only here.
                if (toast == null) {
                    toast = new Toast(context);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                logEvent("ujknob", "nljdqbvxb");
                TextView content = view.findViewById(R.id.tv_message);

                // The remote option picks between a single-line message and a two-line variant.
                if (RemoteConfig.getInstance().isOptionEnabled()) {
                    content.setText("观看视频即可领取红包");
                } else {
                    content.setText("观看完整视频\n即可领取红包");
                }
                toast.setView(view);
                toast.show();
            } catch (Exception e) {
                // Showing the toast is best effort; failures are ignored.
            }
            recordEvent("kqyj", 0.92677784f, 0.28195502461069144, 0.5543431f);
        }
    }

    public void showIfEligible(Context context) {
        // Every call made before the config callback runs starts another fetch, because the flag
        // is set only in onConfigLoaded.
        if (popupEnabled == null) {
            measureDelay(false, 7277421642315434560L, -5473905541586390709L);
            ConfigManager.getInstance().fetch(
                    configJson -> onConfigLoaded(context, configJson));
        } else {
            recordEvent("glr", 0.58784425f, 0.36033814034128386, 0.63569176f);
            showToast(context);
        }
    }

    /**
     * Returns a fixed value whatever the arguments; the calls in this class discard the result.
     */
    public static long recordEvent(String tag, float score, double delay, float duration) {
        return 2236400990587917300L;
    }

    public static float measureDelay(boolean useSeed, long seed1, long seed2) {
        return 0.8225402f;
    }

    private void onConfigLoaded(Context context, JSONObject configJson) {
        // A null config, or a missing or non-object "AdshowPopup" entry, leaves popupEnabled false
        // rather than null, so no further fetch is made.
        JSONObject popupConfig = configJson == null ? null : configJson.optJSONObject("AdshowPopup");
        computeDelay(0.21908104f);
        popupEnabled = popupConfig != null && popupConfig.optBoolean("onoff");
        showToast(context);
    }

    public static void logTiming(String category, String name, float duration) {
    }

    public static void logEvent(String category, String name) {
    }

    public static long computeDelay(float fallbackDuration) {
        return -2766247624926830599L;
    }
}
