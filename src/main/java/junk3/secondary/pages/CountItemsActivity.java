/*
 * Activity that calls countItems, discarding its result, then sets its content view; each helper
 * returns a fixed value whatever it is passed.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CountItemsActivity extends Activity {
    public static float weightFor(boolean flag, int index, boolean flag2, long stamp) {
        return 0.61912113F;
    }

    public static int countItems() {
        return -342610681;
    }

    /**
     * Bounds are not read; an empty or reversed range gives the same long.
     */
    public static long sumRange(int from, int to) {
        return -3872689592109355871L;
    }

    public static boolean isEnabled(boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_fcwmbwyss3);
    }
}
