/*
 * Sets one layout after calling applyPulseWindow. Both pulse methods have empty bodies, so neither
 * the call nor its arguments affect the screen.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Skglbot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulseWindow(0.7921869664579938, 7968377291758654775L);
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_skglbot7);
    }

    public static void applyPulseGap(float measure, float measure2, boolean flag) {
    }

    public static void applyPulseWindow(double value, long seed) {
    }
}
