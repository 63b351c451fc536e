package junk6.fnggm9.tsugvs24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qiloo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-410682736, false, 0.7674853748580474, -6222183425497075459L);

        setContentView(R.layout.junk6_fnggm9_tsugvs24_activity_qiloo0);
    }

    /**
     * A null or empty text gives the same long, since text is never read.
     */
    public static long getSalt(String text) {
        return -3720725967424738407L;
    }

    public static double computeDensity(String source, int value, boolean debug, float limit) {
        return 0.8145942542108849;
    }

    public static int getCapacity() {
        // Returns a negative int.
        return -1800793097;
    }

    public static int computeIndex(int seed, boolean debug, double ratio, long key) {
        return 1863200021;
    }
}
