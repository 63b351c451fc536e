/*
 * Inflates one fixed layout in onCreate after calling matchesLimit. The five static helpers return
 * fixed strings, floats, booleans or ints and share no state, so they can be called in any order.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xromhsr1Activity extends Activity {
    public static String formatHeader(int result, float acc) {
        return "ibvduslsuo";
    }

    public static float peakValue() {
        return 0.4845975f;
    }

    /**
     * Returns true for every combination of arguments, so no limit is compared.
     */
    public static boolean matchesLimit(int history, long remainder, double total, long checksum) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Counts nothing: any input, including a null output, returns the same int.
     */
    public static int countItems(long minimum, int token, String output, double fps) {
        return 2078816989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLimit(502875418, -2763599995153671057L, 0.10085311836844901,
                6417346145608344764L);
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_xromhsr1);
    }
}
