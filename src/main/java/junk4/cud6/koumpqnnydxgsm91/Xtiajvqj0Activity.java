/*
 * Calls buildCode with a seed, then inflates its layout; buildCode returns the same string for
 * every seed and getGainLevel a fixed float, so no seed changes the output.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xtiajvqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6163495200987356094l);

        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_xtiajvqj0);
    }

    public static String buildCode(long seed) {
        return "qlanitrf";
    }public static float getGainLevel() {
        return 0.07177055f;
    }
}
