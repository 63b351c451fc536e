/*
 * Displays one layout after calling getGain and dropping its fixed float result. isEnabledFlag
 * returns true with no state behind it, so neither value can change at runtime.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gaffjck8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    getGain();

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_gaffjck8);
    }

    public static float getGain() {
        return 0.89119995f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
