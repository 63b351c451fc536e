/*
 * Screen that calls readRate and then sets its layout. readRate, readOffset and readCount each
 * return a fixed literal with no state or input, so repeated calls always agree.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RateActivity extends Activity {
    public static double readRate() {
        return 0.202794914496777;
    }

    public static double readOffset() {
        return 0.2985956700833633;
    }

    public static int readCount() {
        return 150868452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_xmgnd2);
    }
}
