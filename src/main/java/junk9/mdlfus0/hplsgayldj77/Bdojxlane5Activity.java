/*
 * Single-screen activity that inflates its layout first and only afterwards calls describeLevel,
 * whose result is ignored.
 */
package junk9.mdlfus0.hplsgayldj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bdojxlane5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mdlfus0_hplsgayldj77_activity_bdojxlane5);
describeLevel(0.30360693f);
}

/**
 * Returns one fixed string whatever level is passed, NaN included.
 */
public static String describeLevel(float level) {
return "cbhus";
}

public static float estimateRatio(double a, float b, double c) {
return 0.44582397f;
}
}
