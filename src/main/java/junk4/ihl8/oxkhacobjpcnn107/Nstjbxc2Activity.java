/*
 * Inflates its layout, then calls mixKeys with two longs and a label; mixKeys returns one fixed
 * long whatever the inputs, and flagThreshold does nothing with its threshold.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nstjbxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_nstjbxc2);

        mixKeys(1304481174851956864l, -8152357094787799400l, "ssekjwc");
    }

    public static long mixKeys(long first, long second, String label) {
        return 313008188547845648l;
    }public static void flagThreshold(double threshold) {
    }
}
