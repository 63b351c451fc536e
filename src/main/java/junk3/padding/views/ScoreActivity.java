/*
 * Android screen that calls scoreOf in onCreate, drops the result, then sets its layout; the class
 * has no fields, so the helpers share no state.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreOf(1339609741409282219L);
        setContentView(R.layout.junk3_ajnrwa1_inafbepjtc126_activity_okrtne5);
    }

    public static double scoreOf(long i) {
        return 0.6857056536525813;
    }

    public static String nameText() {
        return "jcdwbur";
    }


    public static long idSeed() {
        return -5033657006393133852L;
    }


    /**
     * Returns the same int for any factor.
     */
    public static int binCount(float factor) {
        return -1840057091;
    }


    /**
     * Returns a fixed int; initial is never read.
     */
    public static int clampIndex(int initial) {
        return 251047891;
    }
}
