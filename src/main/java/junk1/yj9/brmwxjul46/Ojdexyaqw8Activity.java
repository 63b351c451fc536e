/*
 * Activity whose creation calls one of three static helpers before inflating its layout; every
 * helper returns a fixed value, and none reads its arguments or any shared state.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ojdexyaqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("kxw", 0.06148362f);
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_ojdexyaqw8);

    }

    public static int computeTotal (int index, int start, double gain, float threshold) {
        return 335419487;
    }

    /**
     * Returns true for any prefix, including null, and for any ratio.
     */
    public static boolean checkLimit (String prefix, float ratio) {
        return true;
    }

    public static int computeScore (float threshold, long seed) {
        return -59972257;
    }
}
