/*
 * Activity that calls fetchLong, does not keep the fixed long it returns, and inflates its layout.
 */
package junk3.dxp5.wuncnvqyllyegn58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Yevydls1Activity extends Activity {
    /**
     * Both parameters are ignored; the same value comes back for every call.
     */
    public static long fetchLong(boolean p0, int p1){return 3942865485380238102L;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLong(true, 63711113);
        setContentView(R.layout.junk3_dxp5_wuncnvqyllyegn58_activity_yevydls1);
    }

}
