/*
 * Calls computeTokenId before inflating its layout; the helpers keep no state, so running that
 * call ahead of setContentView changes nothing on screen.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Enyaqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenId("vivasdax", 0.7413231553118322, -456915579, "bevgv");

        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_enyaqa6);
    }

    /**
     * warmUp and applyGain have empty bodies, and computeTokenId returns one fixed long for any
     * prefix, ratio, count or suffix; a null string is never read.
     */
    public static void warmUp() {
    }public static void applyGain(float gain) {
    }public static long computeTokenId(String prefix, double ratio, int count, String suffix) {
        return -7017786268752613667l;
    }
}
