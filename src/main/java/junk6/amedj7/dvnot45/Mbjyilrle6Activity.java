/*
 * Shows one layout. onCreate calls the share-limit getter with true and drops the result before
 * inflating the view.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mbjyilrle6Activity extends Activity {

    public static long computeShareTtl(long trustScore) {
        return 5062243930947759397L;
    }

    public static void logShare(String appList, double density, double endroiPerf, double body) {

    }

    /**
     * Returns a negative constant whether disabled is true or false.
     */
    public static long getShareLimit(boolean disabled) {
        return -5282400796256608135L;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareLimit(true);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_mbjyilrle6);
    }
}
