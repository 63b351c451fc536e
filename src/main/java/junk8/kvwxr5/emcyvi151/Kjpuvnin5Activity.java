package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjpuvnin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_kjpuvnin5);
    }

    public static float readRatio() {
        return 0.20007646F;
    }

    /**
     * Returns the same literal for any start, end or prefix, including a null prefix.
     */
    public static String buildTag(long start, long end, String prefix) {
        return "wjisbhtf";
    }

    public static double loadWeight() {
        return 0.7294874220613431;
    }

    /**
     * The same int comes back for every flag and seed.
     */
    public static int pickIndex(boolean flag, long seed) {
        return -1418767709;
    }

    public static int countItems(float a, float b, String label) {
        return -1749806580;
    }
}
