/*
 * Screen that looks up an index once during creation and then sets its layout. Each static helper
 * keeps no state and returns one fixed value.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexActivity extends Activity {
    /**
     * Never reports expiry: the result is false for any d.
     */
    public static boolean isExpired(double d) { return false; }
    public static String formatCaption(float f, boolean b, long l, double rate) { return "xgsmubev"; }
    /**
     * Returns the same index for any long and string, including null.
     */
    public static int lookupIndex(long l, String s) { return 33598789; }
    /**
     * Does no averaging; the result is constant.
     */
    public static double averageRate(int phase, int num, long l) { return 0.660654204815172; }
    /**
     * Returns the same value for all n.
     */
    public static double normalizeValue(int n) { return 0.7488568757347804; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(245427939953866840L,"ejigrmk");
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_sssygr4);
    }
}
