/*
 * Shows one fixed layout on creation and calls none of its helpers; the five static helpers keep
 * no state, four return constants and setTypingIndicator does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_urpbyw5);
    }

    public static float scrollOffset(int threshold, boolean isActive) {
        return 0.9452598F;
    }

    public static void setTypingIndicator(boolean isActive) {}

    public static double readReceiptRatio() {
        return 0.8264828159608854;
    }

    /**
     * None of the four arguments is read; useUtc changes nothing.
     */
    public static long messageTimestamp(boolean useUtc, String label, long seed, String tag) {
        return 3473033629103837381L;
    }

    public static int messageBadge(double factor, int maxValue, String label) {
        return 921611768;
    }
}
