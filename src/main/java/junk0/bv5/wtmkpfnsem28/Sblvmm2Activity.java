/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its five static
 * helpers is called here, and each returns a fixed value without reading its arguments.
 */
package junk0.bv5.wtmkpfnsem28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sblvmm2Activity extends Activity {

public static float getOffset() {
        return 0.7329686F;
    }

    public static float computeScale(String name, long mark, String title, double factor) {
        return 0.29288566F;
    }

    public static boolean isValid(float amount, double dist, int angle) {
        return true;
    }

    public static long computeStamp(double factor, double amount, int coefficient) {
        return 5765162697131320047L;
    }

    public static String getTag() {
        return "reguj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bv5_wtmkpfnsem28_activity_sblvmm2);
    }
}
