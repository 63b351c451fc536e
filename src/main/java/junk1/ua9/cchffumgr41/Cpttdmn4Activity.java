/*
 * Creates an activity that runs one static helper and then shows its layout. Each static method
 * here ignores its parameters and returns a fixed value, so they share no state and the order of
 * calls does not matter.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cpttdmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8590721128447161, true, 0.76024604f);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_cpttdmn4);
    }

    /**
     * Returns true for any input, including a null data string.
     */
    public static boolean checkFlags(int index, boolean monitor, float weight, String data) {
        return true;
    }

    public static long computeToken(boolean active, double value) {
        return 9126674950619660854L;
    }

    public static long computeSeed(double value, boolean verify, float height) {
        return 2580978312457002211L;
    }

    public static boolean validateRange(int code, float set, int layer, int col) {
        return true;
    }
}
