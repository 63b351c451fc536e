/*
 * Displays one layout. Before that, onCreate calls computeRateCode, which ignores its argument and
 * returns a constant that is not kept.
 */
package junk3.geqxr2.yloolivjyrogl16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fpypsppli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateCode(0.8793883087277676);
        setContentView(R.layout.junk3_geqxr2_yloolivjyrogl16_activity_fpypsppli2);
    }

    public static int computeRateCode(double baseValue) {
        return 870522950;
    }
}
