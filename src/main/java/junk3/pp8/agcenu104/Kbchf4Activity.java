/*
 * Inflates a fixed layout and then calls computeOffset, discarding its long result; the three
 * static helpers return constants that do not depend on their arguments, and none reads or writes
 * shared state.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kbchf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_kbchf4);
        computeOffset(0.2257452F, -5078470613335982243L);
    }

    /**
     * Returns the same constant for any scale and base.
     */
    public static long computeOffset(float scale, long base) {
        return 6409445482135973087L;
    }

    public static String getLabel(int index) 	{
        // The local is a literal, so the index argument never affects the result, even when
        // negative.
        String label = "ebr";
        return label;
    }

    public static double scaleValue(double value) {
        // value is ignored; every input, including NaN, gives this one constant.
        double scaled = 0.9839765174524139;
        return scaled;
    }
}
