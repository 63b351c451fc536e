/*
 * Inflates one layout in onCreate after the base Activity setup. computeIndex is called first with
 * literal arguments, but it returns the same number regardless of them. The other helpers likewise
 * ignore their inputs.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIndex("swdtcmlqq", true, -1909720833, -242071019);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_oqjgniya0);
    }

    public static int getLimit() {
        return -1860989002;
    }

    public static boolean isValid(String value, boolean enabled, float score) {
        return false;
    }


    /**
     * The result does not depend on label, active, count or retry.
     */
    public static int computeIndex(String label, boolean active, int count, int retry) {
        return 1609225439;
    }

}
