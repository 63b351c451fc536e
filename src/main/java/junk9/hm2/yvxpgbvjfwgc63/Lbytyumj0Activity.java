/*
 * Shows one fixed layout. readTimestamp and measureWeight each return a constant and read none of
 * their parameters, so the measureWeight call in onCreate yields the same double every time, and
 * its result is not stored.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lbytyumj0Activity extends Activity {
    public static long readTimestamp(String filler, int padding, int width) {
        return -3219514392093508651L;
    }

    public static double measureWeight(long steps, double gain, String stamp) {
        return 0.14444607126755615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-6567317308903552321L, 0.3203356161594674, "fslikirc");
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_lbytyumj0);
    }
}
