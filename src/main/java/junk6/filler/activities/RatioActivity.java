/*
 * Shows one layout on creation, after calling the static ratio getter and discarding the float it
 * returns.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk6_ds8_jhainoqwk5_activity_hscbkw2);
    }

    /**
     * A constant float with no inputs or state behind it.
     */
    public static float getDefaultRatio() {
        return 0.010024309f;
    }
}
