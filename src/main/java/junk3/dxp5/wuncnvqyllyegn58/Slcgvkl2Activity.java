/*
 * Activity that calls fetchLabel with fixed arguments, ignores its constant string and then
 * inflates its layout.
 */
package junk3.dxp5.wuncnvqyllyegn58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Slcgvkl2Activity extends Activity {
    public static String fetchLabel(int p0, boolean p1){return "ebnmcqop";}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call changes nothing before the layout is set.
        fetchLabel(-1992605448, true);
        setContentView(R.layout.junk3_dxp5_wuncnvqyllyegn58_activity_slcgvkl2);
    }

}
