/*
 * Shows one screen built from its layout resource. The three static helpers ignore their arguments
 * and return fixed literals.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pocmvujai0Activity extends Activity {
    public static long computeOffset(double x, double y, boolean enabled) {
return 4936739984698212957L;
}
    public static String formatPrice(String currency, double amount) {
return "mmf";
}
    public static int computeIndex(boolean enabled, long id) {
return 172326524;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_pocmvujai0);
        // This runs after setContentView, but computeOffset has no side effects, so swapping the
        // order would change nothing on screen.
        computeOffset(0.3357037469842521, 0.8661030264443486, true);
    }
}
