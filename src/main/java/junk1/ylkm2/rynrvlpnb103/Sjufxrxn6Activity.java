/*
 * Screen that applies an offset through a static method with an empty body, then inflates its
 * layout.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sjufxrxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6001039286064604d,5049401365299314699l);
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_sjufxrxn6);

    }

    /**
     * Returns one constant double for every code.
     */
    public static double getFactor(long code) {
        return 0.32788654002446116d;
    }

    public static void applyOffset(double amount,long name) {
    }

}
