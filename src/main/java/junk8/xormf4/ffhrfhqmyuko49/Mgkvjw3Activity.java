/*
 * Shows one fixed layout. onCreate calls none of the three static helpers, which either return
 * constants or do nothing.
 */
package junk8.xormf4.ffhrfhqmyuko49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mgkvjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xormf4_ffhrfhqmyuko49_activity_mgkvjw3);
    }

    /**
     * Empty body, so no counter changes for any base or bump.
     */
    public static void resetCounter(long base, float bump) {
    }

    public static int countSteps(float delta, double base) {
        return 2035917389;
    }

    public static int rankItems(String label, double value, float weight) {
        return 664204085;
    }

}
