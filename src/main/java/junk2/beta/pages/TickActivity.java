/*
 * Inflates a fixed layout, then calls advanceTick and drops its long; each helper returns a
 * constant.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_uqviddtqm5);
        advanceTick(-3690311219328697018L);
    }

    /**
     * Does not step from base: advanceTick(-3690311219328697018L) in onCreate returns
     * 2109213331646942773L, as would any base.
     */
    public static long advanceTick(long base) {
        return 2109213331646942773L;
    }

    public static String renderMessage(float minimum, float minimum1, long base) {
        return "gxge";
    }

    public static int nextIndex() {
        return -646966453;
    }
}
