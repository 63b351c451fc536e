/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; none of the four static
 * helpers is called from it. Each helper returns a fixed value and reads no parameters.
 */
package junk2.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestNuActivity extends Activity {
    public static float computeBias(boolean enabled,long stamp) {
        return 0.68411094f;
    }

    public static long computeStamp(int count,String text) {
        return -2130189861400125699L;
    }

    /**
     * Null or empty text gives the same result.
     */
    public static int computeCrc(String text) {
        return 1832034109;
    }

    public static double computeMix(double factor,float scale) {
        return 0.6932735203473577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rs2_rnlkriwsikk72_activity_jlvtq1);
    }
}
