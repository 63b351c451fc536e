/*
 * Android activity that calls validateEntry with literal arguments and then inflates its layout.
 * validateEntry always yields false, and sumWindowTicks always yields the same long.
 */
package junk4.nripah7.fhonxsxj73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rtrmgbdq5Activity extends Activity {

    public static long sumWindowTicks(long ticks, float weight, boolean flag, double ratio) {
        return 6343120000285790473L;
    }

    public static boolean validateEntry(int code, boolean strict, double value, String entry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateEntry returns false for every input, so this call cannot change which layout is
        // shown.
        validateEntry(106785958, false, 0.11420532471795009, "iouwon");
        setContentView(R.layout.junk4_nripah7_fhonxsxj73_activity_rtrmgbdq5);
    }
}
