/*
 * Single-screen activity that inflates its layout and then calls computeStamp, ignoring the
 * result; each static helper returns a fixed value or, for flushBuffer, does nothing.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nadneoeoy10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_nadneoeoy10);
computeStamp(279977721);
}

public static long computeStamp(int seed) {
return -559328112811845112L;
}

public static long hashWeight(double weight) {
return -5387655936757800281L;
}

/**
 * True for any value, NaN included.
 */
public static boolean isReady(float value) {
return true;
}

public static void flushBuffer() {
}

public static float weighValue(boolean adjust, long factor) {
return 0.6560916f;
}
}
