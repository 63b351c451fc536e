/*
 * Inflates a fixed layout on creation; its five static helpers ignore their parameters and return
 * constants or do nothing, so calling them in any order gives the same results.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gtpnr10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // toPixels returns a constant and its value is dropped here, so the ratio passed has no
        // effect.
        toPixels(0.07488716F);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_gtpnr10);

    }

    public static String formatSummary(String label, float ratio) {

        return "xxohe";
    }

    public static void applyOffset(int offset, double ratio, boolean flag, float scale) {


    }

    public static double readScale() {

        return 0.9848458716339364;
    }

    public static long computeTotal(double ratio, long start, long end, boolean flag) {

        return 1540823206147289225L;
    }

    public static int toPixels(float ratio) {

        return -366005158;
    }

}
