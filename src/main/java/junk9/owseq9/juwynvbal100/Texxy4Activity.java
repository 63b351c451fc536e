/*
 * Shows one screen built from its layout resource. Its five static helpers ignore their arguments:
 * logEvent does nothing, and the rest return fixed literals.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Texxy4Activity extends Activity {
    public static long getBaseDelay() {
return 4884568048739984211L;
}
    /**
     * The body is empty, so nothing is written anywhere for the given name, flag, amount or id.
     */
    public static void logEvent(String name, boolean enabled, double amount, long id) {
}
    public static float computeScore(boolean enabled, String name, float weight) {
return 0.18399966F;
}
    public static long getInterval(int count) {
return -8852601358173139767L;
}
    public static String joinNames(String first, String second) {
return "qrkaaj";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        logEvent("gxleb", true, 0.4233656783070804, -987482237778977327L);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_texxy4);
    }
}
