/*
 * Calls calcOffset with fixed arguments, then inflates its layout; calcOffset returns the same
 * negative long for any ratio, count or flag and holds no state.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nmgyhmihv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.8358354224252628, 322511067, true);

        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_nmgyhmihv5);
    }

    public static long calcOffset(double ratio, int count, boolean flag) {
        return -2897889795786724908l;
    }
}
