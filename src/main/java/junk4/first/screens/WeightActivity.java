package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqiuih0_inhxtkepkrx92_activity_gecqqbfj4);
        measureWeight();
    }

    /**
     * Same int for every ratio and scale, including NaN and infinity.
     */
    public static int computeLevel(double ratio, float scale) {
        return 1969844568;
    }

    /**
     * Returns a double literal between 0 and 1.
     */
    public static double measureWeight() {
        return 0.06863918701998484;
    }

    /**
     * Fixed float for any inputs; neither string is dereferenced, so null is accepted.
     */
    public static float computeRatio(double ratio, boolean active, String text, String text2) {
        return 0.35910392F;
    }
}
