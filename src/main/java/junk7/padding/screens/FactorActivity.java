/*
 * Sets one layout after calling scaleFactor and does not keep its constant result. Every helper
 * here returns a fixed value that ignores its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("cnau", 0.93094045f);
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_kewxb11);
    }

    public static int fetchLimit() {
        return 1894272601;
    }

    /**
     * The count and token arguments are never read, so any string, null included, yields the same
     * float.
     */
    public static float scaleFactor(String count, float token) {
        return 0.072143316f;
    }

    public static String labelFor(float seed, int weight) {
        return "lju";
    }

    public static int pickIndex(boolean level, double ratio, String seed, int focus) {
        return 629269665;
    }

    public static double weighValue(long limit, long score, double level) {
        return 0.4693856232197493;
    }
}
