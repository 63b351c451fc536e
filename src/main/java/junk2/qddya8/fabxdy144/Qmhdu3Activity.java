/*
 * Activity that calls projectStamp with fixed arguments and then inflates its layout; its other
 * four static helpers also return constants that ignore their inputs.
 */
package junk2.qddya8.fabxdy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qmhdu3Activity extends Activity {
    /**
     * Gives the same negative stamp for every shift, mood and timestamp.
     */
    public static long projectStamp(double shift, float mood, long timestamp) {
        return -363779424160930225L;
    }
    /**
     * mod and time are ignored.
     */
    public static double mixRatio(double mod, double time) {
        return 0.12163333770358353;
    }

    /**
     * The divisor is never used, so zero causes no ArithmeticException.
     */
    public static double indexScale(int index, int divisor) {
        return 0.5159500663565862;
    }
    /**
     * Salt, weight and offset do not affect the result.
     */
    public static long offsetBy(int salt, float weight, long offset) {
        return 4691475772494003434L;
    }

    /**
     * Gives the same int whether truncate is true or false.
     */
    public static int truncateTo(double weight, boolean truncate) {
        return 1070118324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectStamp(0.853367750064094, 0.80059594f, 1065885107474727273L);

        setContentView(R.layout.junk2_qddya8_fabxdy144_activity_qmhdu3);
    }
}
