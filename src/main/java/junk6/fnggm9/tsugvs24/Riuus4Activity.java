package junk6.fnggm9.tsugvs24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Riuus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_fnggm9_tsugvs24_activity_riuus4);
    }

    /**
     * Returns the same double for any amount and multiplier, since nothing is multiplied.
     */
    public static double computeRatio(float amount, long multiplier) {
        return 0.14915786045588486;
    }

    public static int computeLoad(double base, int factor, double adjustment) {
        return 875914350;
    }

    public static void applyLimit(double multiplier) {
    }

    public static long getDuration() {
        return -409154051029652366L;
    }
}
