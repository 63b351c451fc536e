/*
 * Sets a fixed layout when created, after calling computeRate once with literal arguments.
 * computeRate returns one constant double no matter which base, amount, margin or date it
 * receives.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Vlgiwu7Activity extends Activity {
    public static double computeRate(String base, long amount, double margin, long date){ return 0.8472452869677135d; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        computeRate("jdfjbite", 3492410274956401460L, 0.6904774701231686d, -5021817930105059253L);
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_vlgiwu7);
    }
}
