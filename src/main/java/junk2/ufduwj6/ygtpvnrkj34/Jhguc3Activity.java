/*
 * Inflates one layout on creation after calling testThreshold. That method returns true for every
 * double, NaN and infinities included, and no branch depends on the call.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jhguc3Activity extends Activity {
    public static boolean testThreshold(double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhguc3Activity.testThreshold(0.5562750323882796);
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_jhguc3);
    }
}
