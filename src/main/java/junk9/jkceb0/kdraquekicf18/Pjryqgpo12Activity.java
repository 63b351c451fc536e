/*
 * Shows one fixed layout. releaseResources has an empty body, and measureElapsed, normalizeLevel
 * and pickCount return constants. measureElapsed returns the same long whether verbose is set or
 * not, and onCreate calls it before inflating the layout.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pjryqgpo12Activity extends Activity {
    public static void releaseResources() {

    }

    public static long measureElapsed(boolean verbose) {
        return 5364837634207616265L;
    }

    public static float normalizeLevel(float exponent) {
        return 0.45550293F;
    }

    public static int pickCount(boolean reverse) {
        return 859675311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureElapsed(false);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_pjryqgpo12);
    }
}
