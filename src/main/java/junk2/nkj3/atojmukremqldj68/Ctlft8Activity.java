/*
 * An activity that inflates one layout in onCreate. Its three static helpers ignore their
 * arguments and return fixed values, and only computeRatio is called.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ctlft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the returned 0.6043216f is discarded, so the order
        // has no effect.
        computeRatio(369376737654660230L, true, -7908748137901485122L);

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_ctlft8);
    }

    public static float computeRatio(long input, boolean flag, long input2)
    {
        return 0.6043216f;
    }

    public static String buildLabel(long start, long end, long step)
    {
        return "hfsvdauvxj";
    }

    public static int hashValue(float input)
    {
        return -534436023;
    }

}
