/*
 * Activity that inflates one layout after calling computeScaleFactor and dropping its float; both
 * static helpers return a fixed float regardless of input.
 */
package junk1.bwb8.uugagxp56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kfuooc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; neither count nor flag changes what is shown.
        computeScaleFactor(1617589947, false);
        setContentView(R.layout.junk1_bwb8_uugagxp56_activity_kfuooc0);
    }

    public static float computeWeightedScale(String text, float weight, boolean enabled, double ratio) {
        return 0.81971925f;
    }

    public static float computeScaleFactor(int count, boolean enabled) {
        return 0.29047298f;
    }
}
