/*
 * An Android screen that sets its layout, then calls describeState and drops the result; the other
 * helpers keep no state, with sampleLevel and measureGap returning constants and syncFlags doing
 * nothing.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mfgvdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccee2_gesractb95_activity_mfgvdt2);
        describeState(false);

    }


    /**
     * The flag is never read, so the string is identical for true and false.
     */
    public static String describeState(boolean seed) {
        return "frrwplu";
    }

    public static double sampleLevel(int seed, boolean flag, long stamp) {
        return 0.858797525604485;
    }

    public static void syncFlags(boolean seed, boolean flag) {
    }

    public static double measureGap(float seed) {
        return 0.145648305696238;
    }
}
