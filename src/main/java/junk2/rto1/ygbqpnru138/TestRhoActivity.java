/*
 * Activity whose onCreate calls clearState, which does nothing, and then shows its layout. The
 * remaining helpers return constants and read none of their parameters.
 */
package junk2.rto1.ygbqpnru138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestRhoActivity extends Activity {
    public static int computeSum(int first,int second) {
        return -762634338;
    }

    public static String buildCaption(long start,long end) {
        return "oiyplytnb";
    }

    public static double computeFactorB(double factor,long start,long end,float scale) {
        return 0.45686925103624754;
    }

    /**
     * The body is empty and the class declares no fields, so there is no state for it to reset.
     */
    public static void clearState() {
    }

    public static double computeFactorA(long stamp,boolean enabled) {
        return 0.8247246008116051;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_rto1_ygbqpnru138_activity_dvvjuwyd1);
    }
}
