/*
 * Shows a fixed layout after calling mixSeed and ignoring its long; both helpers return constants
 * without reading their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7018780462911963954L, 1447938097);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_cbxkhvack2);
    }

    public static int computeOffset(double factor, int pivot, int span, long salt) {
        return -1304247882;
    }

    /**
     * Returns the same long for any value and shift, including a negative shift.
     */
    public static long mixSeed(long value, int shift) {
        return -8148521084179880050L;
    }
}
