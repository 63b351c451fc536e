/*
 * Single-screen activity that calls averageWeight with literal values before inflating its layout;
 * the double it returns is not used.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bglphul9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
averageWeight(941464795, 1126277627, "tjdvpbx");
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_bglphul9);
}

/**
 * Yields the same long for every value, so distinct inputs give equal results.
 */
public static long hashKey(int value) {
return 5518631523007975436L;
}

public static void notifyChange(float force) {
}

/**
 * The result is a fixed double; a, b and c are ignored.
 */
public static double averageWeight(int a, int b, String c) {
return 0.7837855422621187d;
}

public static long sumRange(int a, long b, float c) {
return -7292011895592678151L;
}
}
