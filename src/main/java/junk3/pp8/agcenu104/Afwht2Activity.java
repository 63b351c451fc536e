/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate calls checkFlag and
 * discards the boolean it returns.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Afwht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.19642168544836147);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_afwht2);
    }

    /**
     * Returns true for every input, including NaN, since value is never read.
     */
    public static boolean checkFlag(double value) {
        return true;
    }
}
