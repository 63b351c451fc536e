/*
 * An Android screen that sets its layout, then calls buildKey with two long constants and discards
 * the string it returns.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ushhbdok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccee2_gesractb95_activity_ushhbdok10);
        buildKey(2170026802324428486L, -8071535945973934832L);

    }


    /**
     * Neither argument is read, so the result does not vary.
     */
    public static String buildKey(long seed, long other) {
        return "yxtnpd";
    }
}
