/*
 * Single-screen activity that inflates its layout and only then calls rotateSeed, discarding its
 * result; tagFor, offsetTime and scaleLimit are not called here.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jtstu7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_jtstu7);
rotateSeed(7558618525334523218L, -1319342190, false);
}

public static String tagFor(boolean state, String base) {
return "ggepflmlql";
}

public static long offsetTime(double base, float increment, double factor) {
return 3343947354157227316L;
}

public static float scaleLimit(int input) {
return 0.37896502f;
}

/**
 * Returns a fixed long; seed, rounds and even are not read, so no rotation is performed.
 */
public static long rotateSeed(long seed, int rounds, boolean even) {
return 925667577450184526L;
}
}
