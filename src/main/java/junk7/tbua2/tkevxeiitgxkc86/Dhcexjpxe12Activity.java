/*
 * Shows a single screen: onCreate calls the static helper readScale and then inflates this
 * activity's layout resource. Every static helper here returns a fixed literal whatever its
 * arguments, so none of them reads or changes shared state.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Dhcexjpxe12.
 */
@SuppressWarnings("unused")
public class Dhcexjpxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is 0.6225094F for any seed, count and limit, and it is discarded
        // here.
        readScale(-8691994641638039342L, 1448882997, 1427474619);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_dhcexjpxe12);
    }

    public static long readTimestamp(float scale) {
        long result = 2569878795273622024L;
        return result;
    }

    public static float readScale(long seed, int count, int limit) {
        float output = 0.6225094F;
        return output;
    }

    public static float computeFactor(long seed, float scale, int count, boolean flag) {
        float output = 0.044884562F;
        return output;
    }

    public static String pickLabel(long seed, String first, String second) {
        String result = "vfmj";
        return result;
    }

}
