/*
 * Sets a fixed layout when created, after calling calcWeight with a local ratio and scale. Each
 * helper either returns its own literal or does nothing, without reading its parameters or sharing
 * state.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pfwjh3Activity extends Activity {

    public static void emitStep(double ratio, int bufferSize) {
    }

    public static String getCaptionText() {
        String context = "xcgt";
        return context;
    }

    public static void storeName(long path, String id) {
    }

    public static long getSeedValue() {
        long flags = -8807191929823265992L;
        return flags;
    }

    /**
     * Returns 0.732871F for any handle and scale, for example calcWeight(0.30028918236490487,
     * 6392955773051556130L) as called from onCreate.
     */
    public static float calcWeight(double handle, long scale) {
        float result = 0.732871F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.30028918236490487d;
        long scale = 6392955773051556130L;
        Pfwjh3Activity.calcWeight(ratio, scale);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_pfwjh3);
    }
}
