package junk8.otewe9.xhlcn38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fddswom6Activity extends Activity {

    public static int mapIndex(int index) {
        return -1400374418;
    }

    public static double toWeight(boolean flag) {
        return 0.7202543303084549;
    }

    /**
     * Returns the same short string for any flag, amount, prefix and suffix, so a null prefix or
     * suffix is accepted.
     */
    public static String buildKeyName(boolean flag, String prefix, long amount, String suffix) {
        return "dqo";
    }

    public static double baseWeight() {
        return 0.4652331239540065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(860175779);
        setContentView(R.layout.junk8_otewe9_xhlcn38_activity_fddswom6);
    }
}
