/*
 * Activity that calls fetchLabel, does not keep the fixed string it returns, and inflates its
 * layout.
 */
package junk3.dxp5.wuncnvqyllyegn58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Siotkvq4Activity extends Activity {
    /**
     * All parameters are ignored, so any arguments, including a null p2, give the same string.
     */
    public static String fetchLabel(int p0, double p1, String p2){return "ahqdr";}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLabel(1770268572, 0.4095034657384614, "ysyffkp");
        setContentView(R.layout.junk3_dxp5_wuncnvqyllyegn58_activity_siotkvq4);
    }

}
