/*
 * Activity that calls pickIndex with a fixed index and ratio, discards the result, then sets its
 * content view; reset has an empty body.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PickIndexActivity extends Activity {
    public static float blendRatio(float a, float b, double ratio) {
        return 0.8218665F;
    }

    public static void reset() {
    }

    /**
     * Returns a fixed, negative int unrelated to index or ratio.
     */
    public static int pickIndex(int index, double ratio) {
        return -148916602;
    }

    public static long mapOffset(int index) {
        return 6121101775740381780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-882253350, 0.333083080227072);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_bdeuolv4);
    }
}
