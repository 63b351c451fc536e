/*
 * Shows a single layout after calling computeThemeCode and dropping its constant result. The other
 * static helpers take arguments they never read: computeThemeStamp returns a fixed stamp,
 * isThemeReady always returns true, and applyThemeNote has an empty body.
 */
package junk3.geqxr2.yloolivjyrogl16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hruhohqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeCode(0.35669565F, false, true, 0.17956303835657172);
        setContentView(R.layout.junk3_geqxr2_yloolivjyrogl16_activity_hruhohqn1);
    }

    public static long computeThemeStamp(String name, int value, double weight, String name2) {
        return -4584433213875305388L;
    }

    public static boolean isThemeReady(double metric1, double metric2, float measure) {
        return true;
    }

    public static void applyThemeNote(float measure, String name) {
    }

    public static int computeThemeCode(float baseValue, boolean flag1, boolean flag2, double baseValue2) {
        return 1518395677;
    }
}
