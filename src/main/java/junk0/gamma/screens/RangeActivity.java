/*
 * Calls applyRange with literal bounds before inflating its layout. applyRange, applyBounds and
 * applyFilter have empty bodies, so nothing is stored between calls. getSpan returns a constant,
 * and buildTag returns the same string whatever buffer and name hold.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyRange(-1533220238, 6882310341919494429L, "yacfq", 1976281152883597189L);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_urytc5);
    }

    public static double getSpan() {
        return 0.37694443575160086;
    }

    public static void applyBounds(boolean flag, long start, long value) {
    }

    /**
     * Accepts any min, extra, flag and offset without reading them, so the call in onCreate has no
     * effect on the screen.
     */
    public static void applyRange(int min, long extra, String flag, long offset) {
    }


    public static String buildTag(String buffer, String name) {
        return "bbcilhp";
    }

    public static void applyFilter(boolean active, boolean score, long level, int amount) {
    }

}
