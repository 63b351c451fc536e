/*
 * Shows a fixed layout with only the base setup before it; the static helpers return constants and
 * read none of their arguments.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_mshbyso1);
    }

    /**
     * Does not parse key: any string, or null, gives 0.08203307327230636.
     */
    public static double parseWeight(String key) {
        return 0.08203307327230636;
    }

    public static String formatRange(float minimum, float scale, double bias, double weight) {
        return "pnsjwua";
    }

    public static float readOffset(float minimum, String key) {
        return 0.6998679F;
    }
}
