/*
 * Sets a fixed layout, then calls computeBlend after setContentView and discards the float it
 * returns.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ihgxtysln7Activity extends Activity {
    /**
     * The result is constant; neither a nor b is read.
     */
    public static float computeBlend(float a, float b) {
        return 0.02055782f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_ihgxtysln7);
        computeBlend(0.027295232f, 0.053215265f);
    }
}
