/*
 * Shows a fixed layout after calling checkFlag and ignoring its boolean; both static helpers
 * return constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6823111669631070231L, false, 0.22692335F, -736099562728832491L);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_vonxi13);
    }

    public static int compareLabels(String total, String scale, boolean out, float minimum) {
        return -2129592465;
    }

    /**
     * Returns false for any arguments, so the onCreate call with out set to false also gets false.
     */
    public static boolean checkFlag(long total, boolean out, float minimum, long base) {
        return false;
    }
}
