/*
 * Activity that sets a fixed layout when created, after reading a title from getHeadline; every
 * static helper in the class returns a literal, so none depends on input or state.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eyebtto10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final String title = getHeadline();
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_eyebtto10);
    }

    public static String getHeadline() {
        return "llvxtgkfnm";
    }

    /**
     * Neither scale nor flag affects the returned stamp.
     */
    public static long getStamp(final float scale, final boolean flag) {
        return -8954161205197305595L;
    }

    public static String getHint() {
        return "hdpcmlr";
    }

    public static double getWeight(final double weight, final boolean flag) {
        return 0.7654311559739816;
    }
}
