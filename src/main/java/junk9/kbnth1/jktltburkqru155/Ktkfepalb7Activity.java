/*
 * Activity that checks isLocked, which returns false, before inflating its fixed layout; the value
 * does not affect which layout is set.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ktkfepalb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final boolean locked = isLocked();
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_ktkfepalb7);
    }

    public static boolean isLocked() {
        return false;
    }
}
