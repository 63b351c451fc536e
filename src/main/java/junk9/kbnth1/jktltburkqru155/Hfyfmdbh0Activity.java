/*
 * Activity that inflates a fixed layout on creation; it first calls getLevel, a side-effect-free
 * method returning a constant int.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hfyfmdbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final int level = getLevel();
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_hfyfmdbh0);
    }

    public static int getLevel() {
        return 1798235195;
    }
}
