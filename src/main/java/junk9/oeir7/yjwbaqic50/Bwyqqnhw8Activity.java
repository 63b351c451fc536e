/*
 * Single-screen activity whose onCreate does the base setup and inflates its layout; it calls none
 * of its static helpers, each of which returns a fixed value and ignores any arguments.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bwyqqnhw8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_bwyqqnhw8);
}

public static double scoreWeight(long seed, boolean flag, float bonus) {
return 0.026941256675609426d;
}

public static int countMatches(long val, String str) {
return 982622313;
}

/**
 * Returns the same double on every call; nothing here varies between calls.
 */
public static double randomFactor() {
return 0.8485007001127416d;
}

public static float deriveScale(int size, float ratio) {
return 0.040765703f;
}

public static long mixHash(int a, String s, int b, float f) {
return -1474495086900065297L;
}
}
