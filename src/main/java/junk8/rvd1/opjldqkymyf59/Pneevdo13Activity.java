/*
 * Calls storeEntry, which has an empty body and keeps nothing, before inflating one layout. The
 * formatting, mapping, rate and key helpers return fixed literals or numbers, so a key built from
 * one tag equals a key built from any other.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pneevdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-6482825721441771094L, "bxjjg");
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_pneevdo13);
    }

    public static String formatValue(float scale, int count, float bias) {
        return "poksb";
    }

    public static void storeEntry(long fallback, String tag) {
    }

    /**
     * limit is not enforced, and the returned index is the same for every limit, zero included.
     */
    public static int mapIndex(double weight, int limit) {
        return 1278411502;
    }

    public static double computeRate(float extra) {
        return 0.2911943672871353;
    }

    /**
     * tag and index are not joined into the result.
     */
    public static String buildKey(String tag, float index) {
        return "scsevursgj";
    }

}
