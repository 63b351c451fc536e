package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Phnpc0Activity extends Activity {

    public static double computeGain(float ratio, boolean flag) {
        return 0.862782505053004;
    }

    public static void warmUpCache() {

    }

    /**
     * Any amount, including zero or a negative value, maps to the same float.
     */
    public static float toRatio(long amount) {
        return 0.39269686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_phnpc0);
    }
}
