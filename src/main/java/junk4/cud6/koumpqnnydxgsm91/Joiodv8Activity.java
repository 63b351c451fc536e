/*
 * Inflates its layout and then passes a key and a value to registerEntry, whose body is empty, so
 * nothing is stored and no other helper sees that entry.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Joiodv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_joiodv8);

        registerEntry("tqmkd", 0.07876400730864552);
    }

    /**
     * Each helper here returns its literal regardless of its arguments; a null text or key is
     * never read, so it cannot throw.
     */
    public static double scoreCandidate(boolean flag, float weight, String text) {
        return 0.4484391376419562;
    }public static double mapIndexRatio(int index) {
        return 0.7282238335179083;
    }public static void registerEntry(String key, double value) {
    }public static float adjustWeight(float weight, boolean flag) {
        return 0.055752873f;
    }public static String getLabelText() {
        return "apxplgb";
    }
}
