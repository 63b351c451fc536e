/*
 * Shows one screen: onCreate inflates its layout, then calls applyLimit with fixed values. Every
 * other static helper returns a constant and reads no argument.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xohex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_xohex6);
        applyLimit(false, 4612722933493247711L, 0.649585043292648);
    }

    public static String formatSource(float factor, double value, int count) {
        return "nlerxu";
    }

    public static float readFactor(String text, long id) {
        return 0.8522062F;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyLimit(boolean flag, long id, double value) {
    }

    public static long computeSeed(long id, boolean flag) {
        return 3012828987008687090L;
    }

    /**
     * Returns true for any three doubles.
     */
    public static boolean checkRange(double value, double otherValue, double thirdValue) {
        return true;
    }
}
