/*
 * Inflates a fixed layout after calling buildTag with constant numbers and discarding the string.
 * Its four static helpers each return a literal and read none of their parameters, so they share
 * no state and can be called in any order.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ijhosrfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-762500622, 0.8989006593910764, 5076768443003149073L, 1167406680);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_ijhosrfg11);
    }

    /**
     * Gives the same int for every index.
     */
    public static int encodeIndex(int index) 	{
        return 1685776708;
    }

    public static String buildTag(int prefix, double value, long id, int suffix) {
        return "sgxmufwp";
    }

    /**
     * Does not look at first, second or tolerance; the comparison result is fixed and negative.
     */
    public static int compareKeys(String first, String second, float tolerance, long id) {
        return -898912970;
    }

    public static long sumSamples(int start, float scale, long base, int count) 	{
        return 9089986099064303276L;
    }

}
