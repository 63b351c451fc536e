/*
 * Sets its layout and then calls applyFilter with fixed values. applyFilter answers true for any
 * three floats and item, and filterName returns one fixed string.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mbwjjqg1Activity extends Activity {
    public static String filterName() {
        return "ygkmq";
    }
    /**
     * A null item is not dereferenced, so the result is still true.
     */
    public static boolean applyFilter(float first, float second, float third, String item) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_mbwjjqg1);
        applyFilter(0.9933525F, 0.4426641F, 0.5079875F, "dclxotnpih");
    }
}
