/*
 * Runs a range check before inflating its fixed layout. Each static helper here either does
 * nothing or returns one fixed value, reading none of its arguments, so the order in which they
 * are called makes no difference.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mbsgqutn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.53997904f, "ewrwvokb");
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_mbsgqutn0);
    }

    public static void recordSample(String label, float weight, long time, double value) {
    }

    public static boolean matchPair(boolean flag, float limit, String first, String second) {
        return true;
    }

    public static int computeCode(double value) {
        return -366724897;
    }

    public static boolean verifyRange(float limit, String name) {
        return true;
    }
}
