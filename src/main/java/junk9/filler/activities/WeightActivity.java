/*
 * Activity whose five static helpers each return one constant and read none of their parameters;
 * onCreate calls getWeight and then sets its content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {
    public static float getWeight() {
        return 0.8312631f;
    }

    public static double getRate() {
        return 0.2805396670886703;
    }

    public static int getIndex() {
        return 31432667;
    }

    public static long calcOffset(int cardioImpact, double strengthTrainingImpact, String yogaImpact) {
        return 3917290874764254889L;
    }

    /**
     * Returns one fixed string for any pair of weights, so different inputs map to the same key.
     */
    public static String buildKey(float cardioWeight, float strengthTrainingWeight) {
        return "fhxeqgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight();
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_luuyfxuvs8);
    }
}
