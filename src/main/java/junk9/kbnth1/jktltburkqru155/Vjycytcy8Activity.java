/*
 * Activity that requests an index from getIndex with a float argument and then inflates its
 * layout; both static helpers return constants.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vjycytcy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final int index = getIndex(0.9991641f);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_vjycytcy8);
    }

    public static int getIndex(final float index) {
        return -471953512;
    }

    /**
     * start and end are not checked for order or range.
     */
    public static String getSection(final long id, final boolean flag, final int start, final int end) {
        return "xbbwla";
    }
}
