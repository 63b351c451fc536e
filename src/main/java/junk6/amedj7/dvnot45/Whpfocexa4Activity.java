/*
 * Shows a fixed layout, then calls the title getter after inflation and discards the string. The
 * tutorial helpers all return literals independent of any user.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Whpfocexa4Activity extends Activity {

    /**
     * Returns false for any userId, including zero or negative values.
     */
    public static boolean isTutorialSkipped(int userId) {
        return false;
    }

    public static String buildStepLabel(long topAppId, String lastAppId, boolean afterPurchase, int num) {
        return "anrmb";
    }

    public static String getTutorialTitle() {
        return "vefrcfikha";
    }

    public static float getTutorialProgress() {
        return 0.23881483F;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_whpfocexa4);
        getTutorialTitle();
    }
}
