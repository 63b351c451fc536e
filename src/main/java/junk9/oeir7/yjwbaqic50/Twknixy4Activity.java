/*
 * Single-screen activity that inflates its layout first and then calls buildTag, whose fixed
 * string result is discarded.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Twknixy4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_twknixy4);
buildTag("jsrjauebe", -838981334, 6901435377712238396L);
}

public static String buildTag(String base, int seed, long factor) {
return "ealumbm";
}

/**
 * Returns the same negative long for any scale.
 */
public static long computeDelay(float scale) {
return -3960660144229695038L;
}
}
