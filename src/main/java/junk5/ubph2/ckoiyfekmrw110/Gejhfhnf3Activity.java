/*
 * Displays one fixed layout on creation after calling convertTicks, whose result is discarded.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gejhfhnf3Activity extends Activity {

    /**
     * Returns the same float for every ticks value, including negative ones.
     */
    public static float convertTicks(long ticks) {
        return 0.22188228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(-9041382549576670126L);
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_gejhfhnf3);

    }

}
