/*
 * Displays one layout on creation. Each static helper returns a fixed float, boolean, tag or
 * double regardless of input, and onCreate calls computeWeight without keeping its result.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lxapemrb5Activity extends Activity {

    public static float sampleValue(double value, String text) {

        return 0.2569335F;
    }

    public static boolean isAvailable() {

        return true;
    }

    public static String buildTag(int count, long number) {

        return "vmcch";
    }

    public static double computeWeight(boolean flag, float amount, double value) {

        return 0.16175202828934065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored, and computeWeight returns the same double for any
        // input.
        computeWeight(false, 0.6264038F, 0.8591900064556715);
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_lxapemrb5);
    }
}
