/*
 * Computes a seed from a count and then inflates a fixed layout. Every numeric helper here returns
 * a fixed value without reading its arguments. None can overflow or throw, even for extreme longs
 * or a null label or tag.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Focpfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-934795025);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_focpfb1);
    }

    public static int computeShift(long time, double value) {
        return 418503124;
    }

    public static long computeBase(String label, double value, int count, double modifier) {
        return 6964794895287947160L;
    }

    public static long computeRate(long time, String label, float weight, boolean flag) {
        return 6091827415156257486L;
    }

    /**
     * Gives the same negative long for any count, such as the -934795025 passed from onCreate.
     */
    public static long computeSeed(int count) {
        return -920899174542699977L;
    }

    public static int computeIndexTag(String label, double value, int count, String tag) {
        return 794228325;
    }
}
