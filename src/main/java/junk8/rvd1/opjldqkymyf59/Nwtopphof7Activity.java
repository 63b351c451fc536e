/*
 * Shows one layout after calling scaleIndex and dropping its result. The three helpers return
 * constants, so the indices, deltas, offsets and gains passed in do not affect what they return.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nwtopphof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(784618039, 0.9321842330379584);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_nwtopphof7);
    }

    /**
     * The offset passed in is not returned, even when valid is true.
     */
    public static long pickOffset(boolean valid, long offset) {
        return 5149548259416864929L;
    }

    public static int scaleIndex(int idx, double delta) {
        return 874589738;
    }

    /**
     * Any gain, negative or NaN, gives the same span.
     */
    public static long computeSpan(float gain) {
        return 2505385639511341030L;
    }

}
