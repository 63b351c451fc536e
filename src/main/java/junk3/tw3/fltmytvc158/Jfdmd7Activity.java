/*
 * Applies a pair of doubles and then inflates a fixed layout. The pair helper has an empty body,
 * so any pair, NaN included, is accepted.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jfdmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.7347286838370983, 0.3842923607639013);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_jfdmd7);
    }

    public static void applyPair(double first, double second) {
    }
}
