/*
 * Shows a fixed layout on creation. buildToken returns a fixed string instead of combining its
 * inputs, logToken has an empty body, and the weight and count helpers return constants.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dpnnhahrk7Activity extends Activity {
    public static void logToken(String label, float weight, boolean enabled, int count) {
    }

    public static double tokenWeight(int index, int count, double ratio) {
        return 0.8665671514435949;
    }

    public static String buildToken(String label, boolean enabled, float weight) {
        return "pthik";
    }

    public static int tokenCount() {
        return 1703790441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken reads no state, and the returned token is not kept.
        Dpnnhahrk7Activity.buildToken("fqhf", true, 0.7740675f);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_dpnnhahrk7);
    }
}
