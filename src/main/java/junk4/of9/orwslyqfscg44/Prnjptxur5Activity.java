/*
 * Shows one screen from its layout resource; four static helpers map any arguments to one constant
 * int, float, string or double each.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Prnjptxur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor returns the same negative int for any inputs, so this call does not influence
        // the layout that follows.
        offsetFor(-1195313955, -7409979198461454660L, 0.9025479F);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_prnjptxur5);
    }

    public static int offsetFor(int i, long j, float f) {
        return -1801874283;
    }

    public static float gainFor(String str, long j, double d, double d2) {
        return 0.9015728F;
    }

    /**
     * Neither float, the long nor the flag is read; every call yields the same short string.
     */
    public static String tagFor(float f, float f2, long j, boolean z) {
        return "xofodn";
    }

    public static double ratioFor(boolean z, float f, float f2) {
        return 0.3417814098592301;
    }
}
