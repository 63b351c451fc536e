/*
 * Inflates one layout after calling tagName and dropping the string it returns. Each static method
 * returns a literal or constant without reading its parameters, so the strings, counts and flags
 * passed in never change the result.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pbwlik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("hgy", -1417916638680466234L, false);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_pbwlik10);
    }

    public static String tagName(String items, long total, boolean flag) {
        return "vyi";
    }

    public static int pickPriority(String base, boolean flag) {
        return -481906073;
    }

    /**
     * p and q are not checked against each other, so any pair, whether reversed or equal, yields
     * the same string.
     */
    public static String describeRange(int p, int q, long time, int code) {
        return "nbdye";
    }

    /**
     * Returns the same double for every entries value, zero and negative included.
     */
    public static double weighValue(long entries, boolean active) {
        return 0.3135737272326856;
    }

}
