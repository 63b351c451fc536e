/*
 * Calls clearBuffer, which has an empty body and holds no buffer, then inflates one layout. The
 * other static helpers return fixed numbers without combining the strings or numbers they receive.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dpoqrtc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_dpoqrtc10);
    }

    /**
     * Null or empty strings are accepted because none of the three strings is dereferenced.
     */
    public static float blendScore(String first, String second, double score, String suffix) {
        return 0.5718846f;
    }

    public static double scaleAmount(double seed, float value) {
        return 0.6843547898283728;
    }

    public static void clearBuffer() {
    }

    /**
     * Any value, NaN included, gives the same offset.
     */
    public static int findOffset(float value) {
        return -1029452777;
    }

}
