/*
 * Shows one layout when the activity starts. The static helpers ignore their arguments and return
 * fixed values. The result of the single buildMessage call is dropped, so only the layout resource
 * shapes the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildMessage(-1339033288659931276L, -542214759, 0.5172480397426129, "rbrh");
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_qferb0);
    }

    public static void resetCounter(int count) {
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static String buildMessage(long seed, int count, double value, String label) {
        return "tedjto";
    }

    public static double measureLevel(String label, int count) {
        return 0.8759358796732474;
    }
}
