/*
 * Activity that inflates its layout first and then asks getFooter for a string; the other static
 * helpers likewise return fixed literals and do not read their parameters.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lkmaolb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_lkmaolb2);
        final String footer = getFooter(0.6282413f);
    }

    public static String getFooter(final float scale) {
        return "opvioca";
    }

    public static int getCount(final long id, final String name, final long total) {
        return 534380134;
    }

    public static String getHeader(final boolean flag) {
        return "mcb";
    }

    /**
     * Any name, including null, yields the same suffix, since the parameter is never dereferenced.
     */
    public static String getSuffix(final String name) {
        return "mdld";
    }
}
