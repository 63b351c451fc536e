/*
 * Shows one layout and then calls computeRatioValue, dropping its constant result. This call comes
 * after setContentView, but because it has no side effects the order makes no difference.
 */
package junk3.git6.hmgqhsiwjiq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sbetsoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_git6_hmgqhsiwjiq6_activity_sbetsoq5);
        computeRatioValue(-537740085, 2806329133603331207L, 0.5005113950212344);
    }

    public static double computeRatioValue(int index, long seed, double weight) {
        return 0.9056473759489648;
    }

    public static int computeRatioCode(float measure, int value2, boolean flag, String label) {
        return -721911562;
    }
}
