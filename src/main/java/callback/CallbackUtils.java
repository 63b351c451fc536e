package callback;

import android.util.Log;

import callbacks.AdSlot2;

/**
 * The default handling of AdSlot2's optional reports, for listeners that override them and still
 * want it: each report is only logged.
 */
public class CallbackUtils {
    private static final String TAG = "AdSlot2";

    public static void onStart(AdSlot2 slot) {
        Log.d(TAG, "start " + slot);
    }

    public static void onMessage(AdSlot2 slot, String message) {
        Log.d(TAG, "message " + message);
    }

    public static void onError(AdSlot2 slot, String message) {
        Log.d(TAG, "error " + message);
    }

    public static void onFail(AdSlot2 slot, String message) {
        Log.d(TAG, "fail " + message);
    }
}
