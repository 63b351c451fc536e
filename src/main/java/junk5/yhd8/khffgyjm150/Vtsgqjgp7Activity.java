/*
 * Calls sampleRate before setting the layout and drops its result. sizeOf, chanceOf and sampleRate
 * each return a constant without reading their arguments, and flushBuffer does nothing for any
 * size.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vtsgqjgp7Activity extends Activity {
    /**
     * A null val is never dereferenced, so the same double comes back.
     */
    public static double sizeOf(String val) {
        return 0.584208068737176;
    }
    public static double chanceOf(boolean flag, long threads) {
        return 0.906693832305484;
    }
    public static void flushBuffer(long size) {

    }
    public static float sampleRate(double factor, long count) {
        return 0.46631145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.07972204984422926, -1402589032255140980L);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_vtsgqjgp7);
    }
}
