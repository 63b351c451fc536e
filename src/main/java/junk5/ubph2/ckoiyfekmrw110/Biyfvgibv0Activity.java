/*
 * Displays one fixed layout when created, after calling a static helper whose constant result is
 * discarded.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Biyfvgibv0Activity extends Activity {

    /**
     * Returns the same long on every call, and ratio, start and end are never read.
     */
    public static long deriveToken(double ratio, long start, long end) {
        return 339191026814006755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.8139917662212038D, -7465698073636719868L, 5470480844910021566L);
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_biyfvgibv0);

    }

}
