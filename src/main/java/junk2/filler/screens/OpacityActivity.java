/*
 * On creation it calls baseOpacity, drops the float, and shows its layout. The other static
 * helpers return constants and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_iyhncbfi0);
    }
    public static double scoreWeight(boolean flag, long timestamp) { return 0.4404430361539373; }
    public static boolean isReady() { return true; }
    /**
     * Reports 1586673245 for any threshold, text and pattern, including null strings, because
     * neither string is examined.
     */
    public static int countMatches(double threshold, String text, String pattern) { return 1586673245; }
    public static String describeItem(String item) { return "nxrdg"; }
    /**
     * Returns the constant 0.021999776F; the call in onCreate only evaluates it.
     */
    public static float baseOpacity() { return 0.021999776F; }
}
