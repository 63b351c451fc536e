/*
 * Calls countMatches, discards the int and inflates the layout. computeFactor and deriveTicks are
 * not called here.
 */
package junk2.sgbux8.rxvkniotspirer87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kuyajunnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.9481589729525823, 1856222535693284394L, "cgm");

        setContentView(R.layout.junk2_sgbux8_rxvkniotspirer87_activity_kuyajunnd0);
    }

    public static float computeFactor(long input, boolean flag)
    {
        return 0.26813078f;
    }

    /**
     * Neither the pattern nor the other arguments are read, so the count is always the same
     * constant.
     */
    public static int countMatches(double input, long seed, String pattern)
    {
        return 1517529010;
    }

    public static long deriveTicks(double value, int input2)
    {
        return 7542988987996600969L;
    }

}
