/*
 * Displays a fixed layout, then calls computeIndex and drops its result. The helper runs after
 * setContentView, which leaves the layout unchanged because it reads no views or state.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tlcpfohl8Activity extends Activity {
    public static double computeRate(boolean v, String tag) {
        return 0.40126627948586047;
    }

    /**
     * Returns one constant whatever base is, negative values included, and for a null flag.
     */
    public static int computeIndex(int base, String flag) {
        return 452185726;
    }

    public static String buildLabel(long seed, float scale, double bias) {
        return "tcmkribgsj";
    }

    public static int getSize() {
        return 1621295837;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk4_yc1_issnc51_activity_tlcpfohl8);
        computeIndex(-457378898, "sulofjd");
    }
}
