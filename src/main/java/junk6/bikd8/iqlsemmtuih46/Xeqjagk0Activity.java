/*
 * Calls pickShade with fixed values before setting the layout, keeping none of the result.
 * isKnownColor answers true for any item, null included, and applyColor has an empty body.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xeqjagk0Activity extends Activity {
    /**
     * The shade is the same for any flag, alpha or offset.
     */
    public static int pickShade(boolean flag, int alpha, float offset) {
        return 1217161193;
    }
    public static boolean isKnownColor(String item) {
        return true;
    }

    public static void applyColor(String item) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickShade(false, 1473322980, 0.6708674F);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_xeqjagk0);
    }
}
