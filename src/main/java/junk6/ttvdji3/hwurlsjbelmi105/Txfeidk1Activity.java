/*
 * Inflates one layout after calling a static label builder and discarding the fixed string it
 * returns. The remaining static helpers ignore their parameters and either return constants or do
 * nothing.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Txfeidk1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildLabel();

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_txfeidk1);
    }

    public static void applyFilter(int count, boolean flag, int seed) {
    }

    public static int calculateOffset(double seed) {
        return -1490785237;
    }

    public static float computeAlpha(boolean flag, float count, String label, long seed) {
        return 0.34919262F;
    }

    /**
     * Returns the same literal on each call, since there is no input to vary it.
     */
    public static String buildLabel() {
        return "itjjnxeok";
    }
}
