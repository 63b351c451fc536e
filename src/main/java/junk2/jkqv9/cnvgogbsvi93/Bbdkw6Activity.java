/*
 * Activity that inflates its layout and afterwards calls a span-measuring helper whose float
 * result is not stored.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bbdkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_bbdkw6);
        measureSpan("tidludmqhk", -6516149147886047523L, 0.0082839517528418);

    }

    /**
     * Empty body; none of the four arguments affects anything.
     */
    public static void touchBuffer (float threshold, boolean active, long seed, int state) {

    }

    /**
     * Returns the same float for any prefix, seed or ratio.
     */
    public static float measureSpan (String prefix, long seed, double ratio) {
        return 0.7573462f;
    }
}
