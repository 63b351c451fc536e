/*
 * Displays a fixed layout after calling computeMix, whose constant result is not stored.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yuxhulpd9Activity extends Activity {
    /**
     * Gives the same double for every pair of longs, including equal ones.
     */
    public static double computeMix(long a, long b) {
        return 0.372855921201078;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeMix(-8895867098228104303L, -4987289004479217889L);
        setContentView(R.layout.junk4_yc1_issnc51_activity_yuxhulpd9);
    }
}
