/*
 * Activity that passes four values to noOpWithMetrics, whose body is empty, and then sets its
 * layout.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Urwsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithMetrics(0.13148393229477884,-4707550354987178073L,170119061715258882L,2029955314);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_urwsc9);
    }
            /**
             * Ignores every argument, so calling it has no effect.
             */
            public static void noOpWithMetrics(double data, long seed, long offset, int id) {
    }

}
