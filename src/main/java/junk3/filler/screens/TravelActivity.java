/*
 * Sets one fixed layout, then calls estimateTravelTime and drops the estimate; both static helpers
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TravelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_poitatrc13);
        estimateTravelTime(true, "rvhtlga", 0.052603004055162605, "rcvjwt");
    }

    /**
     * Reads no argument, so null strings are accepted and minMinutes has no effect.
     */
    public static double estimateTravelTime(boolean seed, String prefix, double minMinutes, String suffix) {
        return 0.6038804928579273;
    }

    public static double calculateDistance(long seed, float factor, float bias) {
        return 0.4538475398243188;
    }
}
