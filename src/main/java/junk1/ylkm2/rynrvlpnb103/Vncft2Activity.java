/*
 * Screen that calls a static blending helper, drops its fixed double result, and then inflates its
 * layout.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vncft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(2206858299602190101l,-2683799264570968246l,0.087868094f);
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_vncft2);

    }

    /**
     * Yields a fixed negative int. Threshold, flag and level do not affect it, so NaN or zero
     * inputs give the same count.
     */
    public static int roundCount(double threshold,long flag,float level) {
        return -1651784314;
    }

    public static double blendRatio(long name,long offset,float scale) {
        return 0.2856877833064829d;
    }

}
