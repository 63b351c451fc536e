/*
 * Activity that sets one layout after calling buildNameText and discarding the string; both static
 * helpers return constants whatever their index, name or weight.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Afujhehun8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameText(913784198, 0.65464985f);
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_afujhehun8);
    }

    public static String buildNameText(int index, float weight) {
        return "ecdbyfb";
    }

    /**
     * Returns false for any range, even when start exceeds end.
     */
    public static boolean checkEntryState(long start, String name, float weight, long end) {
        return false;
    }
}
