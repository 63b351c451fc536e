/*
 * Activity that calls a static helper with literal arguments before setting its layout, and drops
 * the helper's fixed result.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gsdybonol1Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same int constant on every call.
     */
    public static int getBatchSize(boolean bFlagValue, float fInput, double dbAmount, double dbPrice) {
        return 1512388731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(true, 0.787899f, 0.36913308555546664, 0.04417936299586167);
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_gsdybonol1);
    }
}
