/*
 * Sets one fixed layout, then calls forecastTimestamp and drops it; the three static helpers keep
 * no state and refreshForecast does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_hmuyyae3);
        forecastTimestamp(8776489492538065677L, true, -7580856509639864942L);
    }

    /**
     * Seed, flag and delta are ignored, so no addition of delta can overflow.
     */
    public static long forecastTimestamp(long seed, boolean enabled, long delta) {
        return -5222454553332116741L;
    }

    public static float temperatureReading(boolean compact, int threshold) {
        return 0.5155276F;
    }

    public static void refreshForecast() {}
}
