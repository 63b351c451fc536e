/*
 * Shows a single layout on creation. The three static helpers return fixed values that ignore
 * their arguments.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xcgqsyhe5Activity extends Activity {

    /**
     * NaN or infinite index values still give the same int.
     */
    public static int computeQuality(float index) {
        return 2047142029;
    }

    public static String buildFileName() {
        return "hte";
    }

    public static long computeSize(double value, long size, float index) {
        return 8558474768698200260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so its outcome cannot affect the layout.
        computeQuality(0.58225495f);
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_xcgqsyhe5);
    }
}
