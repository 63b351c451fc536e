/*
 * Shows one layout. Before setContentView, onCreate passes a fixed seed and label to a static
 * counter and discards the constant it returns.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rnfuqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems(-602288024934533070L, "thugh");

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_rnfuqe4);
    }

    /**
     * Returns the same float for any label, count or seed.
     */
    public static float measureWeight(String label, double count, long seed) {
        return 0.52334625F;
    }

    public static int countItems(long seed, String label) {
        return 601548793;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
}
