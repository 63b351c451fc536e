/*
 * On creation it calls computeCount, ignores what it returns, then sets a fixed layout. Each
 * helper returns a constant regardless of its arguments, except applyDelay, which does nothing.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fjtxyba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1346055307, "ohljw");
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_fjtxyba3);
    }

    public static boolean isValid(long value, float scale, String label) {
        return false;
    }

    public static int computeCount(int total, String label) {
        return 978417999;
    }

    /**
     * The body is empty, so the argument is accepted and nothing happens.
     */
    public static void applyDelay(double flag) {
    }

    public static int computeOffset(int total, String code, double seed, String title) {
        return 1816048355;
    }
}
