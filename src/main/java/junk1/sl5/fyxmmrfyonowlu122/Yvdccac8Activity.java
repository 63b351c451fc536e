/*
 * Activity that calls getPrice with literal arguments, drops the double, and then inflates its
 * layout. The other static getters also return one constant each and share no state.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yvdccac8Activity extends Activity {
    public static int getCopies(float nAmount, int aSize, double lCount) {
        return -1968816004;
    }

    public static float getDpi(float juTimeout, boolean fWidth) {
        return 0.37656468f;
    }

    /**
     * The flags, the string and the long do not change the result, and a null string is accepted
     * because it is never read.
     */
    public static double getPrice(boolean ItemValue, String LITTLE_ENDIAN, boolean aValue, long LIST_ITEMS) {
        return 0.33368179480220095;
    }

    /**
     * Ignores both arguments and returns one int.
     */
    public static int getMode(float lIndex, boolean thumbnailUrl) {
        return 1950911382;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long getStamp(boolean lTimeout) {
        return -2438991035754503152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(false, "irubine", false, -3350789105581679563L);
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_yvdccac8);
    }
}
