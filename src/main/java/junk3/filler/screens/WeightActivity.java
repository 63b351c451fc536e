/*
 * Shows one fixed layout on creation after calling weightFactor and dropping the factor.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, "ntqcvsbi");
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_bpxrfis3);
    }

    /**
     * Returns one constant whether or not boosted is set.
     */
    public static double weightFactor(boolean boosted, String label) {
        return 0.2169089238665085;
    }
}
