/*
 * Screen that shifts an offset once during creation and then sets its layout. Its static helpers
 * share no state, and each gives a fixed answer or does nothing.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OffsetActivity extends Activity {
    /**
     * Returns the same seed on every call, so repeated calls never advance.
     */
    public static long nextSeed() { return 3485959546280759344L; }
    /**
     * Gives the same int for any line and weight.
     */
    public static int shiftOffset(double line, int weight) {return 1219263412; }
    /**
     * The result does not depend on either boolean.
     */
    public static int selectMode(boolean num, boolean a) {return 423646860; }
    /**
     * Empty body, so d has no effect.
     */
    public static void resetGain(double d) { }
    /**
     * Returns a fixed level.
     */
    public static double readLevel() { return 0.7335690294150007; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(0.941912493194918,-691063831);
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_xgcbobgp10);
    }
}
