/*
 * Shows a fixed layout. onCreate calls the expiry-score helper with literals before inflation and
 * throws its float away, leaving the screen unaffected.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Chqkwri8Activity extends Activity {

    /**
     * Returns one constant for any density, user, device or score, and null strings are never
     * read.
     */
    public static long computeLicenseId(int density, String user, String device, long imgMotionScore) {
        return 8760633916844548798L;
    }

    public static float computeExpiryScore(String appCode, int gsmDensity, int businessHealth) {
        return 0.1439057F;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryScore("rvtibnv",172317295,1619563222);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_chqkwri8);
    }
}
