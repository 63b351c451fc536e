/*
 * Presents one screen whose onCreate calls countInt and then inflates its layout resource. Each
 * static helper returns a hardcoded value without reading its parameters, so isFlagged yields
 * false and checkPassed yields true for every input.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Iujjjiebi5.
 */
@SuppressWarnings("unused")
public class Iujjjiebi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countInt yields -1721391016 on every call, and the result is dropped, so only
        // setContentView affects the screen.
        countInt(false, 0.49280578F, 4230721413248078487L);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_iujjjiebi5);
    }

    public static int countInt(boolean flag, float scale, long seed) {
        int total = -1721391016;
        return total;
    }

    public static String tagString(boolean flag, float scale) {
        String total = "ybcpd";
        return total;
    }

    public static boolean isFlagged(long first, long second) {
        boolean result = false;
        return result;
    }

    public static long stampLong(boolean flag, double ratio, long seed) {
        long state = 331532452825270900L;
        return state;
    }

    public static boolean checkPassed(long seed, int count, double ratio) {
        boolean median = true;
        return median;
    }

}
