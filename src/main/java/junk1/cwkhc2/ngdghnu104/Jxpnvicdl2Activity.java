/*
 * Shows a fixed layout on creation; buildNonce and pickSlot return constants, so every call yields
 * the same nonce and slot.
 */
package junk1.cwkhc2.ngdghnu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jxpnvicdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is not stored, and null strings would be accepted since none is read.
        buildNonce(973849327,"pai","eexcxsydpd",0.7278477f);
        setContentView(R.layout.junk1_cwkhc2_ngdghnu104_activity_jxpnvicdl2);
    }

    public static long buildNonce(int count, String first, String second, float amount) {
        return -6938424560480714806L;
    }

    public static int pickSlot(long stamp, String text, float amount, int count) {
        return 1141646804;
    }

}
