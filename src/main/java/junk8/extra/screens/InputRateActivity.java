/*
 * Screen that rates an input once during creation before setting its layout. Each static helper
 * returns a constant or does nothing, so no state passes between them.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class InputRateActivity extends Activity {
    /**
     * Gives the same label for any l.
     */
    public static String labelFor(long l) { return "heeekielnt"; }
    /**
     * Returns a fixed score whatever floats and strings are passed.
     */
    public static double scoreText(float f, String s, double v, String s1) { return 0.4477904744644675; }
    /**
     * The result ignores all four arguments, including the negative longs passed from onCreate.
     */
    public static float rateInput(float f, long i, long l1, String s) { return 0.79263747f; }
    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(long l, long l2, boolean b) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInput(0.41735756f,-7825371007374509540L,-335685182466106404L,"sclsnsntok");
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_dipnmsnbj9);
    }
}
