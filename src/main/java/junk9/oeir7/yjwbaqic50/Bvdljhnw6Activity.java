/*
 * Single-screen activity that inflates its layout and afterwards calls indexOfItem with literal
 * arguments, ignoring the index it returns; the remaining static helpers are not used here.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bvdljhnw6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_bvdljhnw6);
indexOfItem(-8315284455754364815L, "blkxtpglh", -343899288, -7580808441298198415L);
}

/**
 * Returns a fixed negative int; none of a, b, c or d is read.
 */
public static int indexOfItem(long a, String b, int c, long d) {
return -242962561;
}

public static double sampleDensity(int count, float volume, String label) {
return 0.47043467519086635d;
}

public static int toggleMode(int flag) {
return 1779711801;
}

public static double readRatio() {
return 0.25170342636644005d;
}

/**
 * Gives a constant long whatever base, key, flag or factor are, null key included.
 */
public static long mixSeed(double base, String key, boolean flag, double factor) {
return 5968558866480887715L;
}
}
