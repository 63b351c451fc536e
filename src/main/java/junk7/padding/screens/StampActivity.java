/*
 * Calls nextStamp, which returns the same long on every call, drops it, and sets the layout.
 * measureRadius and makeTag also return constants and are not called in this class.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_hyrsqct13);
    }

    public static float measureRadius(long factor, int flag, long seed) {
        return 0.44685155f;
    }

    /**
     * Repeated calls never advance, since no state is kept between them.
     */
    public static long nextStamp() {
        return 3754954927362732011L;
    }

    public static String makeTag(double offset, boolean score, boolean seed, boolean cache) {
        return "cceus";
    }
}
