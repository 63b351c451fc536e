/*
 * Activity that computes a rate via getRate, then inflates its layout; getRate, getMode and
 * getTimeout each return a fixed literal whatever arguments they receive.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oovoblpuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final float rate = getRate(1424735679);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_oovoblpuq4);
    }

    public static float getRate(final int rate) {
        return 0.76759773f;
    }

    /**
     * A null mode is accepted without error, as it is never read.
     */
    public static String getMode(final String mode, final boolean flag) {
        return "mnupkq";
    }

    public static long getTimeout(final long timeout) {
        return -5695044439385604111L;
    }
}
