/*
 * An Activity that just inflates its layout when created; the two static helpers return constants
 * and are not invoked from onCreate.
 */
package junk7.pqjhlg2.mougex131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fpsfwrpf1Activity extends Activity {

    public static double measureWeight(boolean isValid, float total) {
        return 0.47545318444260243;
    }

    /**
     * No counts are combined, and the fixed int is returned for any input.
     */
    public static int combineCounts(int input, float sort, long count) {
        return 307406907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqjhlg2_mougex131_activity_fpsfwrpf1);
    }
}
