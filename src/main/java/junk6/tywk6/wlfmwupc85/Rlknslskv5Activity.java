/*
 * Sets a fixed layout at creation; measureGain, mixSeed, blendValue and convertToTicks return
 * constants, applyShift does nothing, and onCreate calls mixSeed once and keeps none of its
 * output.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rlknslskv5Activity extends Activity {

    public static double measureGain(int samples, float threshold, int features) {
        return 0.18605174475243602;
    }

    public static long mixSeed(double low, int index, float scale) {
        return 3337184143202745037L;
    }

    public static float blendValue(double base, float mix) {
        return 0.78849494f;
    }

    public static void applyShift(int shift) {
        return;
    }

    /**
     * The double argument is not converted; the same negative long comes back for every ticks
     * value.
     */
    public static long convertToTicks(double ticks) {
        return -9111860779371749386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeed(0.39295605259856103, -263629388, 0.13185722f);

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_rlknslskv5);
    }

}
