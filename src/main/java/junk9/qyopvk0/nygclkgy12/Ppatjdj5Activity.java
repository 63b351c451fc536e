/*
 * Shows one screen built from its layout resource. The four static helpers ignore their arguments:
 * recordDuration does nothing, and the others return fixed literals.
 */
package junk9.qyopvk0.nygclkgy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ppatjdj5Activity extends Activity {
    public static int computeCount(int count, double rate) {
return 486555409;
}
    public static void recordDuration(long duration) {
}
    public static String buildHeader(String name, int count, boolean enabled, float weight) {
return "icj";
}
    public static float computeMargin(double margin, String name) {
return 0.9828994F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        // Only the margin helper is called here, and its returned float is dropped before the
        // layout is set.
        computeMargin(0.12615576617029167, "iprkvnpgl");
        setContentView(R.layout.junk9_qyopvk0_nygclkgy12_activity_ppatjdj5);
    }
}
