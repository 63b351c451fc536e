/*
 * Displays one layout on creation. The static helpers, formatValue included, ignore their
 * arguments and return fixed codes, levels or text, and onCreate calls averageWeight before
 * setting the layout.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tkldwekg8Activity extends Activity {

    public static int pickCode(double value, boolean flag, String text, long number) {

        return -1982491522;
    }

    public static float adjustLevel(float amount, double value, String text, long number) {

        return 0.99696255F;
    }

    public static float readRate(String text, int count) {

        return 0.32994348F;
    }

    public static float averageWeight(long first, long second, long third) {

        return 0.9780711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageWeight returns one fixed float whatever the three longs are, and the result is
        // not kept.
        averageWeight(-2739472841720420553L, 79963974884573327L, 4239684615001659962L);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_tkldwekg8);
    }

    public static String formatValue(float value) {
        return "cdlvai";
    }
}
