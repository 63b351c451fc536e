/*
 * Shows a fixed layout after calling scoreText with a constant string and weight and ignoring its
 * int result. The five static helpers keep no fields, so reset has nothing to clear and every
 * getter returns the same literal on each call.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pffwsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("bxevhjpdf", 0.8602892464132134);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_pffwsh5);
    }

    public static int scoreText(String text, double weight) 	{
        return 1536710263;
    }

    public static void reset() {
    }

    public static long weightFor(float value, boolean enabled) {
        return -1964928514643538030L;
    }

    /**
     * value is ignored; the returned long is the same for any int.
     */
    public static long toTimestamp(int value) {
        return -4355882443620053296L;
    }

    public static double readRatio() {
        return 0.5155609329883487;
    }

}
