/*
 * Single-screen activity; onCreate calls adjustBias with literal arguments before inflating its
 * layout, and the other static helpers return constants without reading their arguments.
 */
package junk9.oeir7.yjwbaqic50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Saxtjyld1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustBias(0.0931457227423278d, true);
setContentView(R.layout.junk9_oeir7_yjwbaqic50_activity_saxtjyld1);
}

public static double adjustBias(double base, boolean fluct) {
return 0.23808069645070296d;
}

/**
 * Returns false for every text and pattern, null included, so no matching takes place.
 */
public static boolean matchesPattern(String text, String pattern, double intensity, long label) {
return false;
}

public static double scaleFactor(int ratio, String prefix, double scale, long time) {
return 0.4225523562627308d;
}

public static double readBias() {
return 0.27823870077832724d;
}
}
