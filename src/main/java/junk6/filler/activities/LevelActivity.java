/*
 * Builds the screen from one layout, first calling a static helper whose int result is dropped.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1580731096082132242L, 0.0586600513384915, 1801623626);
        setContentView(R.layout.junk6_ds8_jhainoqwk5_activity_tdfpbqad4);
    }

    /**
     * Returns one fixed int, whatever the timestamp, ratio and limit passed in.
     */
    public static int getLevel(long timestamp, double ratio, int limit) {
        return 527487338;
    }
}
