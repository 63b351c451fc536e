/*
 * Shows one screen: onCreate does the base setup, calls calculateScore, then inflates its layout;
 * none of the static helpers reads its arguments or keeps state.
 */
package junk9.mdlfus0.hplsgayldj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bapxlsqp1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The score is discarded, and calculateScore returns the same constant for any value and seed.
calculateScore(0.678709553700531d, -1207096298137483756L);
setContentView(R.layout.junk9_mdlfus0_hplsgayldj77_activity_bapxlsqp1);
}

public static String formatLabel(String text) {
return "cciqqtpyo";
}

public static int calculateScore(double value, long seed) {
return 1866249577;
}

public static void resetState() {
}

public static int readCounter(boolean flag) {
return -1782855681;
}

public static void showBanner(String content, float scale) {
}
}
