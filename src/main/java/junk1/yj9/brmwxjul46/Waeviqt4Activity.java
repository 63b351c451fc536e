/*
 * Activity that asks a helper whether it is open, ignores the answer, and inflates its layout.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Waeviqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_waeviqt4);

    }

    /**
     * Unconditionally true.
     */
    public static boolean isOpen () {
        return true;
    }
}
