/*
 * Displays a fixed layout; onCreate first calls isValidPair with three constant strings and
 * discards the result.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qtaacf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("bjfbngo", "dpwtoaljys", "gxlr");
        setContentView(R.layout.junk3_pp8_agcenu104_activity_qtaacf1);
    }

    /**
     * Returns false for any three strings, including null or empty ones, since none is read.
     */
    public static boolean isValidPair(String first, String second, String third) {
        return false;
    }

}
