/*
 * Shows one fixed layout. flushBuffer does nothing and each other helper returns a constant.
 * onCreate sets the content view first and calls fetchTimeout afterwards, so that call cannot
 * affect the inflated views.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mogaq3Activity extends Activity {
    public static float sampleRate(long unused, String bonus) {
        return 0.22384185F;
    }

    public static long fetchTimeout() {
        return -7625789278958595025L;
    }

    public static void flushBuffer(boolean power) {

    }

    public static float parseRatio(String timestamp) {
        return 0.66018754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_mogaq3);
        fetchTimeout();
    }
}
