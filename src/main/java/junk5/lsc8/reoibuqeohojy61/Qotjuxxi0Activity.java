/*
 * Shows one fixed layout when created, after sortKey is called and its result discarded. sortKey
 * and sortWeight return constants whatever strings, weights or ids they get, so different inputs
 * give equal results.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qotjuxxi0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey("bvdqbdidaa", 0.41087717F, "yuolgyw");
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_qotjuxxi0);
    }

    public static long sortKey(String first, float weight, String second) {
        return 8057459948577843088L;
    }
    public static float sortWeight(boolean flag, int index, long id) {
        return 0.7491964F;
    }
    }
