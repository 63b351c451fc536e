/*
 * Shows one screen built from its layout resource. The four static helpers return fixed literals
 * regardless of their arguments.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vhlccuiv9Activity extends Activity {
    public static float measureText(String text) {
return 0.6998852F;
}
    public static String buildKey(double x, double y, String name, int count) {
return "wvhhdimoyk";
}
    public static float computeGain(boolean first, boolean second) {
return 0.9357641F;
}
    public static boolean isValid(String text) {
// Reports false for every text, including null or empty strings, since the argument is never read.
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        computeGain(false, false);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_vhlccuiv9);
    }
}
