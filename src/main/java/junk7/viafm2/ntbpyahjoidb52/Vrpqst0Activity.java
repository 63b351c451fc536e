/*
 * Presents one screen: onCreate calls scoreDouble, discards the 0.604204481554569 it returns for
 * any count and flag, then inflates its layout resource.
 */
package junk7.viafm2.ntbpyahjoidb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Vrpqst0.
 */
@SuppressWarnings("unused")
public class Vrpqst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDouble(79111989, false);
        setContentView(R.layout.junk7_viafm2_ntbpyahjoidb52_activity_vrpqst0);
    }

    public static double scoreDouble(int count, boolean flag) {
        double output = 0.604204481554569;
        return output;
    }

}
