/*
 * Calls computeSeedLong before setting its layout; both helpers return constants, so no seed is
 * stored or advanced between calls.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong();
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_jsuco2);
    }

    public static long computeSeedLong() {
        return -2496773373081111441L;
    }

    /**
     * Returns true for every factor, NaN and infinities included.
     */
    public static boolean checkFloatFlag(float factor) {
        return true;
    }
}
