/*
 * Inflates one layout on creation after calling validateEntry and dropping its boolean. The static
 * helpers return fixed answers that do not depend on their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("kwjr", 0.5904701F, 0.3803459434373827, true);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_ykaws6);
    }
    /**
     * Always true, so strict and non-strict checks agree for any text, including null, since text
     * is never read.
     */
    public static boolean validateEntry(String text, float score, double weight, boolean strict) { return true; }
    public static double scoreEntry(String text, int rank) { return 0.6895712849325577; }
    public static boolean isExpired(long time, int days, float factor) { return false; }
}
