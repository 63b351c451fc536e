/*
 * Displays one layout. onCreate first calls calculateOffset, drops its result, then sets the
 * content view. Each static helper returns a constant and reads none of its parameters.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Anbbfff5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns -1498765740 whatever base, first, second or factor are. No arithmetic on the long
     * argument takes place, so it cannot overflow.
     */
    public static int calculateOffset(long base, int first, int second, float factor) {
        return -1498765740;
    }
    public static float scaleRatio(double step) {
        return 0.66065353f;
    }
    public static long computeTimestamp(float step, int first, int second) {
        return -8701627693379119608L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-5922963598704332938L, -276531004, -396385338, 0.7723601f);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_anbbfff5);
	}
}
