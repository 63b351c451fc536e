/*
 * Activity that inflates its layout, then calls getOpacity and ignores the float; applyDelay has
 * an empty body.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ydqiipjkc0Activity extends Activity {
    /**
     * Does nothing with its argument and returns at once, so no delay or sleep happens.
     */
    public static void applyDelay(double nCount) {
    }

    public static float getOpacity() {
        return 0.14836013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_ydqiipjkc0);
        getOpacity();
    }
}
