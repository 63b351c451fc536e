/*
 * Presents a layout-backed screen. onCreate calls computeRate with a fixed base and two ints
 * before setting the content view; computeRate, getFactor and getHint each return the same value
 * whatever they are passed, and none touches shared state.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Goprsyeqp2Activity extends Activity {
    public static double computeRate(double base, int first, int second) {
        return 0.07293112094048715;
    }

    public static float getFactor(boolean flag, long seed, String label) {
        return 0.78478837f;
    }

    public static String getHint(String text) {
        return "husfjdfdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goprsyeqp2Activity.computeRate(0.27392191084092965, 1948987778, -235684591);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_goprsyeqp2);
    }
}
