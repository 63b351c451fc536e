/*
 * Activity that inflates its layout in onCreate; its static measureDensity returns one fixed float
 * whatever string or flag it receives, null included.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Olwhpb4Activity extends Activity {
    public static float measureDensity(String strCode, boolean anInt) {
        return 0.0836162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_olwhpb4);
    }
}
