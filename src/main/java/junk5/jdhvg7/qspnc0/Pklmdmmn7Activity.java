/*
 * Activity that calls blendLevel with a float and true before inflating its layout. blendLevel
 * returns the same float whether enabled is true or false.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pklmdmmn7Activity extends Activity {

    public static float blendLevel(float level, boolean enabled) {
        return 0.963097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5102404F, true);
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_pklmdmmn7);
    }
}
