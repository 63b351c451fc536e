/*
 * Inflates the layout for this activity and then calls computeWeightDoubleTwo with literal
 * arguments. The static helpers return constants or do nothing, so they share no state with each
 * other or with the activity.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DefaultDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_swapwb0);
        computeWeightDoubleTwo(1489793875, "qao");
    }

    public static boolean checkBoolPair(boolean offset, boolean threshold) {
        return false;
    }

    /**
     * The body is empty, so any pair of doubles, NaN or infinities included, has no effect.
     */
    public static void applyDoublePair(double weight, double delta) {
    }

    public static double computeDefaultDouble() {
        return 0.046407532792482775;
    }

    /**
     * Returns the same double for any score and level, a null level included, since neither is
     * read.
     */
    public static double computeWeightDoubleTwo(int score, String level) {
        return 0.49297552934884603;
    }
}
