/*
 * Sets a fixed layout on creation and then calls applyOpacity, whose body is empty, so the call
 * has no effect.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ywpymo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_ywpymo6);
        applyOpacity(-26018517, true, 0.5547659699582872, true);
    }

    public static void applyOpacity(int base, boolean flag, double amount, boolean active) {
    }
}
