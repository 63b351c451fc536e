/*
 * Shows one screen built from its layout resource. The three static helpers return fixed literals,
 * and onCreate calls only computeCode before setting the layout.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Essnmyrui7Activity extends Activity {
    public static String buildLabel(float width, float height, double scale) {
return "hsnbsahg";
}
    public static String getCaption() {
return "nhko";
}
    /**
     * All four arguments are ignored, and the result is the same int on every call.
     */
    public static int computeCode(long id, double rate, long timestamp, int count) {
return 904450776;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        computeCode(6728999069281011397L, 0.45524642375693347, 715413992834671333L,
        817700616);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_essnmyrui7);
    }
}
