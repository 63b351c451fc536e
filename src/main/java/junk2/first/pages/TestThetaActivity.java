/*
 * Activity that calls readThreshold during onCreate without keeping the value, then inflates its
 * layout.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestThetaActivity extends Activity {
    public static float readThreshold() {
        return 0.58486f;
    }

    /**
     * Returns false for any state, text or count, including null text.
     */
    public static boolean checkState(int state,String text,int count) {
        return false;
    }

    public static double computeRate(int count) {
        return 0.2936915136610162;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk2_rd9_gjfcy41_activity_vmgot1);
    }
}
