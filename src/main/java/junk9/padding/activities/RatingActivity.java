/*
 * Activity that calls computeRating with literal weather flags and a limit, then sets its layout;
 * computeRating returns 0.390436951554029 whatever it is given.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatingActivity extends Activity {
    public static double computeRating(String cloudyWeather, float limit, boolean clearWeather, boolean stormWeather) {
        return 0.390436951554029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the base Activity, which Android requires from every onCreate.
        super.onCreate(savedInstanceState);
        RatingActivity.computeRating("gaojivroby", 0.9183355f, true, true);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_lumgaspom11);
    }
}
