/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, and the static
 * helpers return constants.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tbkxpue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_tbkxpue2);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Result does not depend on count or value.
     */
    public static int computeRank(int count, double value) {
        return 1179474453;
    }


}
