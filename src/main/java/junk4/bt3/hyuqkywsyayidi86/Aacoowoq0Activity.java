/*
 * Activity that calls super.onCreate, makes one helper call, and inflates its layout.
 * adjustOpacity has an empty body, and the other static helpers return fixed doubles whatever
 * their arguments.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aacoowoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on the views, because adjustOpacity ignores both values and
        // returns nothing.
        adjustOpacity(0.7447032f, -1389682000);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_aacoowoq0);
    }

    public static double computeWeightedTotal(final int opacity, final int alpha, final long mode, final String name) {
        return 0.5594015905631502;
    }

    public static void adjustOpacity(final float raw, final int title) {
    }

    public static double computeAverage(final long mode) {
        return 0.12502025669732098;
    }

    public static double computeRate(final int threshold) {
        return 0.47267051929169057;
    }
}
