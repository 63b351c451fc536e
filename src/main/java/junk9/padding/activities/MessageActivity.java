/*
 * Activity with message helpers that return fixed numbers regardless of input; onCreate calls
 * computeLatency with literal arguments and then inflates its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MessageActivity extends Activity {
    /**
     * Returns a negative constant, so the count is below zero on every call.
     */
    public static int getUnreadCount() {
        return -1099768173;
    }

    /**
     * Returns -1362476942 for any sender and direction values.
     */
    public static int computeMessageId(int senderIsSystem, long messageIsOutbound) {
        return -1362476942;
    }

    public static double computeLatency(double senderIsBroadcast, String messageIsArchived, int isMultiMedia, float messageIsEphemeral) {
        return 0.10808186737531078;
    }

    public static float getTypingLevel() {
        return 0.8256725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.computeLatency(0.951878707505501, "inneqiv", 643306439, 0.4183877f);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_qlkpotb4);
    }
}
