package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_ihduyf9);
        buildKey(0.2100885081524152, false, 0.1090806497400727, 0.2197256968295096);
    }

    /**
     * Returns one fixed string for any ratios and flag.
     */
    public static String buildKey(double ratio, boolean active, double ratio2, double ratio3) {
        return "uajgcfic";
    }

    /**
     * Empty body; no offsets are applied anywhere.
     */
    public static void applyOffsets(boolean active, boolean flag, float scale, float scale2) {}

    /**
     * True for every input.
     */
    public static boolean checkEnabled(boolean active, boolean flat, double ratio, boolean flag) {
        return true;
    }

    /**
     * Same negative int for both flag values and any ratio.
     */
    public static int computeOffset(boolean active, double ratio) {
        return -64754811;
    }

    /**
     * Fixed negative int for any scale.
     */
    public static int computeSlot(float scale) {
        return -2070676719;
    }
}
