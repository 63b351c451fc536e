/*
 * Shows one screen: onCreate calls formatBanner, drops the string, then inflates its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xybvcvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner();
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_xybvcvy5);
    }

    /**
     * Returns one string whether flag is true or false.
     */
    public static String formatMarker(boolean flag) {
        return "yfbbrunbv";
    }

    public static String formatBanner() {
        return "wbphrsirk";
    }

    /**
     * applyBounds and applyGate have empty bodies and read none of their arguments.
     */
    public static void applyBounds(boolean flag, long id, long otherId, long thirdId) {
    }

    public static void applyGate(long id, boolean flag) {
    }

}
