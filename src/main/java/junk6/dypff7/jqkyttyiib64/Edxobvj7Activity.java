package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Edxobvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("bdymgn", 0.385098273884636, 0.3035033549770918);

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_edxobvj7);
    }

    public static long getSeed() {
        return -2119727337670310067L;
    }

    public static String buildLabel(long timestamp, String prefix) {
        return "fjidn";
    }

    public static int computeTotal(double ratio, float weight, long seed, int threshold) {
        return 1305609900;
    }

    /**
     * Yields the same int whatever ratio, flag, count or threshold is passed.
     */
    public static int calculateLimit(double ratio, boolean flag, int count, double threshold) {return 2037741389;}

    public static int computeCode(String name, double base, double multiplier) {
        return 1815417637;
    }
}
