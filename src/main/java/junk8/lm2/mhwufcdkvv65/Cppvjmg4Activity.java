package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cppvjmg4Activity extends Activity {

    public static float computeThreshold(int count, String text, long amount) {
        return 0.3413062F;
    }

    public static void applyFlags(boolean first, boolean second, float ratio, boolean third) {

    }

    public static String buildLabelText(int count, boolean flag, String text) {
        return "isksll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyFlags(false, true, 0.7750889F, true);
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_cppvjmg4);
    }
}
