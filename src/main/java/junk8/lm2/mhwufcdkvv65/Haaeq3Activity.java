package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Haaeq3Activity extends Activity {

    /**
     * Returns the same long for every timestamp and ratio, so two calls never give different keys.
     */
    public static long deriveTimestampKey(long timestamp, float ratio) {
        return -8061952069955778949L;
    }

    public static float estimateWeight(double value, long amount, int first, int second) {
        return 0.5474956F;
    }

    public static String formatStatusText(long amount, float ratio) {
        return "tkkswyro";
    }

    public static long defaultSeedValue() {
        return 7712370322553838836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeedValue();
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_haaeq3);
    }
}
