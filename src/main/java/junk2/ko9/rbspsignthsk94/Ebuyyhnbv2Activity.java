/*
 * Shows one screen: onCreate calls applyFlags with fixed values before inflating its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ebuyyhnbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -3611141769211813923L, true);
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_ebuyyhnbv2);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeLimitCode(boolean flag) {
        return -1665465644;
    }

    public static float readGain() {
        return 0.58606803F;
    }

    /**
     * applyDelay and applyFlags both have empty bodies, so calls to them change nothing.
     */
    public static void applyDelay(int count, long id, double value) {
    }

    public static void applyFlags(boolean flag, long id, boolean otherFlag) {
    }

}
