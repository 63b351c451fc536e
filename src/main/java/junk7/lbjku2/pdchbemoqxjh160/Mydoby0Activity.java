/*
 * An Activity that calls an always-true validation helper with literal arguments during creation,
 * discards the answer, then inflates its layout.
 */
package junk7.lbjku2.pdchbemoqxjh160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mydoby0Activity extends Activity {

    /**
     * Accepts every input, including a null padding string, since no argument is read.
     */
    public static boolean validateInput(float elevation, String padding, double step) {
        return true;
    }

    /**
     * Returns a fixed negative long on each call.
     */
    public static long readBaseline() {
        return -2736662182114231144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.44305724f, "jsa", 0.08157947474336147D);
        setContentView(R.layout.junk7_lbjku2_pdchbemoqxjh160_activity_mydoby0);
    }
}
