/*
 * Shows one layout. onCreate first calls selectMode(false), which returns a fixed int that is
 * discarded, so the flag changes nothing.
 */
package junk6.vrih2.vugrj82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Heesaet1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        selectMode(false);

        setContentView(R.layout.junk6_vrih2_vugrj82_activity_heesaet1);
    }

    public static int selectMode(boolean flag) {
        return -317099209;
    }
}
