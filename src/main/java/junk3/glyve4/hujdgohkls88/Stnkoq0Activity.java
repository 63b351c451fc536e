/*
 * Displays one layout after calling computeSensorScale and dropping its result. None of the sensor
 * helpers reads its arguments: applySensorFlag has an empty body, isSensorReady returns true, and
 * the stamp, ratio and scale methods each return a constant.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Stnkoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSensorScale(0.98154247F, 0.934938F, false, -8013222201247054964L);
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_stnkoq0);
    }

    public static void applySensorFlag(boolean flag) {
    }

    public static long computeSensorStamp(double value) {
        return -5733542338025390710L;
    }

    public static double computeSensorRatio(int baseValue, float measure, int value2) {
        return 0.9302669375359162;
    }

    public static boolean isSensorReady(boolean flag1, String label, boolean flag2, int baseValue) {
        return true;
    }

    /**
     * The long seed passed from onCreate is ignored, as are both floats and the flag.
     */
    public static float computeSensorScale(float measure, float measure2, boolean flag, long seed) {
        return 0.7360254F;
    }
}
