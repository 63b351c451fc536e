/*
 * Activity whose three static helpers each return a fixed value whatever they are passed; onCreate
 * calls computeCode and then inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeActivity extends Activity {
    /**
     * Returns 360577654 on every call; chars has no effect on the result.
     */
    public static int computeCode(double chars) {
        return 360577654;
    }

    /**
     * Returns true for either value of userKnows.
     */
    public static boolean toggle(boolean userKnows) {
        return true;
    }

    public static boolean checkFlag(int range, String default_password) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(0.6932126038070713);
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_dkavivnqf7);
    }
}
