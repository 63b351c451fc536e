/*
 * Single-screen activity whose onCreate calls computeMetric with literal values before inflating
 * its layout; buildCode and deriveValue are not called here.
 */
package junk9.mdlfus0.hplsgayldj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Egkhnvw6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMetric("yntfnymh", 0.5049098788902304d, 0.8433109599013722d, "omixoc");
setContentView(R.layout.junk9_mdlfus0_hplsgayldj77_activity_egkhnvw6);
}

public static String buildCode(String seed, float factor, long total, long builder) {
return "qysmqfppq";
}

public static int deriveValue(double a, double b, long ratio, float base) {
return -935938488;
}

/**
 * None of key, ratio, factor or seed is read, so the same int comes back for null strings or any
 * other input.
 */
public static int computeMetric(String key, double ratio, double factor, String seed) {
return -752063181;
}
}
