/*
 * Inflates a fixed layout on creation after calling readScale. That method returns one float
 * constant even when min exceeds max, as with the 0.79 and 0.50 passed here.
 */
package junk2.vr9.oqeddjfl109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ojiowjf5Activity extends Activity {
    public static float readScale(String label, float min, float max) {
        return 0.030181646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojiowjf5Activity.readScale("acxlx", 0.7906103f, 0.4986264f);
        setContentView(R.layout.junk2_vr9_oqeddjfl109_activity_ojiowjf5);
    }
}
