/*
 * Single-screen activity whose onCreate only inflates its layout; its static helpers are not
 * called from it and return constants.
 */
package junk9.mdlfus0.hplsgayldj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gslgjpxum4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mdlfus0_hplsgayldj77_activity_gslgjpxum4);
}

/**
 * Gives false for any input, including a null input or a low greater than high.
 */
public static boolean isValid(String input, boolean flag, float low, float high) {
return false;
}

public static long loadTotal() {
return -495955912216854396L;
}

public static int countEntries() {
return -1211763176;
}
}
