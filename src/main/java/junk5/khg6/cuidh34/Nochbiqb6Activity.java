/*
 * Activity that passes a double to primeBuffer, whose body is empty, and then inflates its layout.
 * The remaining static helpers return constants, so weighing, index offsetting and handle
 * reservation never change with input.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nochbiqb6Activity extends Activity {

    public static void primeBuffer(double value) {
    }

    public static float weighSample(float sample, String label, int count) {
        return 0.1690889F;
    }

    /**
     * Returns the same negative int for any offset and index.
     */
    public static int offsetIndex(double offset, int index) {
        return -1438286091;
    }

    public static long reserveHandle() {
        return -8597133457047450525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(0.33878302749204525);
        setContentView(R.layout.junk5_khg6_cuidh34_activity_nochbiqb6);
    }
}
