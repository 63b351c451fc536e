/*
 * Activity that inflates its layout and then calls getMargin with fixed values; getMargin and
 * getCaption return constants and read none of their parameters.
 */
package junk9.kliy0.rikxrvwxij167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fxcary1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kliy0_rikxrvwxij167_activity_fxcary1);
        final float margin = getMargin(0.7858586375108416, false, 0.2276017f,
                0.37639682935210883);
    }

    /**
     * The margin argument does not influence the result; a call with 0.0 or a negative value
     * returns the same float.
     */
    public static float getMargin(final double margin, final boolean flag,
            final float scale, final double weight) {
        return 0.665606f;
    }

    public static String getCaption(final long id, final boolean flag,
            final float scale, final double weight) {
        return "gsgsjgvs";
    }
}
