/*
 * Shows one layout after calling lookupOffset with a fixed string and long. The method reads
 * neither argument and returns a constant, which onCreate discards.
 */
package junk6.xqd5.ggsnjufoi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ppsequ0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        lookupOffset("chxth", -1221417151127989331L);

        setContentView(R.layout.junk6_xqd5_ggsnjufoi39_activity_ppsequ0);
    }

    public static long lookupOffset(String threshold, long offset) {
        return 327040076466386314L;
    }
}
