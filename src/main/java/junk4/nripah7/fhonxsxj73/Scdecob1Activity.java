/*
 * Activity whose onCreate calls weighFraction once and then inflates its layout. The four static
 * helpers return fixed constants, so their outputs never depend on the offsets, strings, speeds or
 * flags passed in.
 */
package junk4.nripah7.fhonxsxj73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Scdecob1Activity extends Activity {

    /**
     * Returns the same long even when alphabet is null or empty, since no argument is read.
     */
    public static long encodeOffset(long prevOffset, int length, int salt, String alphabet) {
        return 342180144833876244L;
    }

    public static float weighFraction(float length, boolean flag, int surrogateCharCount, double sensitivityRange) {
        return 0.5971661F;
    }

    public static long extendDuration(float relSpeed, long duration) {
        return 5799653318147169598L;
    }

    public static long hashChecksum(double chVelocity, float factor, String text) {
        return 617111913753097176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set, and the float it returns is not stored.
        weighFraction(0.63508886F, true, -800762194, 0.34697336846990934);
        setContentView(R.layout.junk4_nripah7_fhonxsxj73_activity_scdecob1);
    }
}
