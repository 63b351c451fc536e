/*
 * Shows a layout after calling buildLabel and ignoring its result; the other static methods either
 * have empty bodies or return a fixed boolean.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uljygghw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.05361537645635217, 0.29145807F, 2751100854359522076L);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_uljygghw7);
    }

    /**
     * Empty body, so a null string is accepted.
     */
    public static void runTask(String index) {
    }

    public static boolean checkEnabled(boolean a, float hour, boolean b) {
        return false;
    }

    public static String buildLabel(double value, float hour, long delta) {
        return "mtlwjke";
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void runSetup(float hour, int candidates, boolean a, long delta) {
    }
}
