/*
 * Shows a single layout after calling computeProfileStamp and dropping its result. Each static
 * helper ignores its inputs: three return fixed numbers, getProfileLabel returns a fixed string,
 * and applyProfileWindow does nothing.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hbgfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileStamp(474299959);
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_hbgfw4);
    }

    public static String getProfileLabel(double value, boolean flag1, boolean flag2, double value2) {
        return "vofaobpqr";
    }

    public static long computeProfileStamp(int baseValue) {
        return -6879902479622398799L;
    }

    public static void applyProfileWindow(long seed1, int baseValue, long seed2, float measure) {
    }

    /**
     * The returned value is fixed and negative, and nothing here counts anything to produce it.
     */
    public static int getProfileCount() {
        return -883080436;
    }

    public static long computeProfileTotal(boolean flag1, int baseValue, boolean flag2) {
        return -6344989643853009758L;
    }
}
