/*
 * An Activity that calls summaryText, then sets its layout; summaryText returns a fixed string and
 * isOpen returns false for any input, a null string included.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_nhvwmlu9);
    }
    public static String summaryText() {
        return "suoblmqx";
    }
    public static boolean isOpen(int realSyncDecorate, float resetLastUse, String everyDurationTransform) {
        return false;
    }


}
