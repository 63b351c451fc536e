/*
 * Activity that calls a rate-averaging helper with two floats and a long during creation, then
 * inflates its layout. The helpers share no state; one of them takes a score and returns nothing.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aoyqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.09788275f, 251556791337328565L, 0.32588935f);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_aoyqa7);

    }

    /**
     * The body is empty and no field exists to keep the score, so calls have no effect.
     */
    public static void setThreshold (float maxScore) {

    }

    public static double averageRate (float offset, long weight, float limit) {
        return 0.4301436850639241;
    }

    public static String getSource () {
        return "rtvthu";
    }

    public static int countItems (long start, boolean flag, long factor, float index) {
        return 2105614643;
    }
}
