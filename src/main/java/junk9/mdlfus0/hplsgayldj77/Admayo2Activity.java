/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with literal arguments,
 * then inflates its layout.
 */
package junk9.mdlfus0.hplsgayldj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Admayo2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyOffset has an empty body, so this call changes no state before the layout is set.
applyOffset(0.10338827547278173d, 4500468592825645888L, -894528317);
setContentView(R.layout.junk9_mdlfus0_hplsgayldj77_activity_admayo2);
}

public static int countItems() {
return 1186084611;
}

public static long measureDelay(float ratio) {
return 6320222271784136946L;
}

public static long fetchToken(boolean flag) {
return -2850257772357087198L;
}

public static void applyOffset(double offset, long seed, int index) {
}
}
