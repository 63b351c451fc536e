/*
 * Single-screen activity; onCreate calls warmUp, whose body is empty, before inflating its layout,
 * and the other static helpers return constants.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dhnhxneyo2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmUp();
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_dhnhxneyo2);
}

/**
 * Gives one fixed int for any input, including null or an empty string.
 */
public static int parseLevel(String input) {
return -622430025;
}

public static int pickIndex(boolean pos) {
return 530559772;
}

public static double computeRatio(boolean pos) {
return 0.3595487605149531d;
}

public static String nameSuffix() {
return "hubxfoclu";
}

public static void warmUp() {
}
}
