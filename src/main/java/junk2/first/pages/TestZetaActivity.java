/*
 * Activity whose onCreate calls computeHash once and then sets its layout; each helper returns a
 * constant and reads none of its arguments.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestZetaActivity extends Activity {
    /**
     * Returns the same double for every degrees value, including zero or negative input.
     */
    public static double computeAngle(int degrees) {
        return 0.023134820071380124;
    }

    public static int computeHash(String text,double first,double second,double third) {
        return 1492931776;
    }

    public static float readGain() {
        return 0.49494976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("gaynbfyae",0.1949203422133038,0.8685056526540124,0.6567004962501516);
        setContentView(R.layout.junk2_rd9_gjfcy41_activity_rvnxgw6);
    }
}
