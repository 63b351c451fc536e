/*
 * Shows one layout screen, calling computeWeight first and discarding its result. Each static
 * helper returns a fixed constant and ignores its inputs, so no result changes with label, trace,
 * index, limit, bias, session or token.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ncgwqcvhr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    computeWeight();

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_ncgwqcvhr1);
    }

    public static double computeScore(String label, String trace, int index) {
        return 0.5145791069298851;
    }

    public static double computeRatio(int limit, float bias) {
        return 0.38220181304827106;
    }

    /**
     * Returns the same string for any session and any token, including a null token.
     */
    public static String buildLabel(long session, String token) {
        return "jeriqgc";
    }

    public static double computeWeight() {
        return 0.416731337260813;
    }
}
