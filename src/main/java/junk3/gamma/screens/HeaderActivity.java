/*
 * Displays one layout and then calls getHeader, ignoring what it returns. Each static helper
 * returns a constant, so isDirty is always false and getPriority never varies.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeaderActivity extends Activity {


    public static boolean isDirty(boolean first, boolean second, long value) {
        return false;
    }

    public static int getPriority() {
        return -1388676666;
    }

    /**
     * The floats, text and long are not read; the same float comes back each time.
     */
    public static float getMargin(float first, float second, String text, long value) {
        return 0.5678357f;
    }

    public static String getHeader(boolean first, int count, long value, boolean second) {
        return "htwto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_biuujfkxj8);
        HeaderActivity.getHeader(true, 1019595044, 6143493641498725495l, true);
    }
}
