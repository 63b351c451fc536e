/*
 * Inflates one layout on creation after calling isBooleanOff. That method takes no arguments,
 * reads no state and returns false every time.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tasft2Activity extends Activity {
    public static boolean isBooleanOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tasft2Activity.isBooleanOff();
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_tasft2);
    }
}
