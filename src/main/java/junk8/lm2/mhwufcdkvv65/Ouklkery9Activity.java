package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ouklkery9Activity extends Activity {

    public static void resetCounters() {

    }

    /**
     * The result never depends on offset: zero, a negative value or any other input gives one
     * fixed int.
     */
    public static int adjustOffset(int offset) {
        return -1734271244;
    }

    public static boolean isEnabledForKey(boolean flag, String key) {
        return true;
    }

    public static int baseCountValue() {
        return 556033010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-853699052);
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_ouklkery9);
    }
}
