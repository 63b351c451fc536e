/*
 * Calls initDefaults before inflating its layout; initDefaults has an empty body, so this order
 * has no effect and the screen shows only what the layout defines.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Miugmch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();

        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_miugmch9);
    }

    public static void initDefaults() {
    }
}
