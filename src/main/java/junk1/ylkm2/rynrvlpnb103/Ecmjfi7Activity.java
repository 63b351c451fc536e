/*
 * Screen that calls a static helper returning a fixed double, discards that value, and then
 * inflates its layout.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ecmjfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.29297674f,0.22393036f,"ijrpps");
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_ecmjfi7);

    }

    public static double sumScore(float key,float factor,String group) {
        return 0.5784791447287065d;
    }

    /**
     * Returns false whether the label is true or false, so repeated calls never alternate.
     */
    public static boolean toggleState(boolean label) {
        return false;
    }

}
