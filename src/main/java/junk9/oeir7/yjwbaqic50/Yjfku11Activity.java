/*
 * Single-screen activity that inflates its layout and then calls logEvent with literal arguments;
 * logEvent has an empty body, so nothing is recorded.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yjfku11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_yjfku11);
logEvent(5031731619564389078L, 1134925578, -1306028686);
}

public static String readTitle() {
return "pliycfe";
}

public static void logEvent(long value, int index, int depth) {
}

/**
 * Returns true on every call; no state is read.
 */
public static boolean isEnabled() {
return true;
}
}
