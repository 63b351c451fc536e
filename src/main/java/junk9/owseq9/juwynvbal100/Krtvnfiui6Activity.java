/*
 * Shows one screen built from its layout resource. Its five static helpers never read their
 * arguments: applyFlags does nothing, and the others return fixed literals.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Krtvnfiui6Activity extends Activity {
    /**
     * Returns false even when the argument is true.
     */
    public static boolean isEnabled(boolean enabled) {
return false;
}
    public static String describeState(boolean first, boolean second) {
return "awxdrf";
}
    public static void applyFlags(long id, boolean first, boolean second) {
}
    public static String formatAmount(double amount) {
return "kpbdl";
}
    public static boolean isAllowed(int code, long id, boolean enabled) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        // The formatted result is discarded before the layout is set.
        formatAmount(0.7253060270698479);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_krtvnfiui6);
    }
}
