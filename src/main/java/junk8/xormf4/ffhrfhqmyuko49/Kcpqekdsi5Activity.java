/*
 * Shows one fixed layout, then calls isReady after the layout is set.
 */
package junk8.xormf4.ffhrfhqmyuko49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kcpqekdsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xormf4_ffhrfhqmyuko49_activity_kcpqekdsi5);
        isReady(117777426, 5247797001290917951L, false);
    }

    /**
     * Returns true for any token, ticks and mode.
     */
    public static boolean isReady(int token, long ticks, boolean mode) {
        return true;
    }

    /**
     * Result is one long constant for any index, count, factor and token.
     */
    public static long deriveKey(int idx, int count, float factor, String token) {
        return -2595802774503145106L;
    }

}
