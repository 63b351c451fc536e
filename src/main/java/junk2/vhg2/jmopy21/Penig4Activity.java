/*
 * Inflates a fixed layout and then calls computeScore, ignoring its result; isAllowed always
 * yields true, isSupported always false, and computeScore returns a constant regardless of its
 * inputs.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Penig4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vhg2_jmopy21_activity_penig4);

        computeScore(true, -3186703153652466456L, true);
    }

    public static boolean isAllowed(String label, int count) {

        return true;
    }

    public static boolean isSupported(String label, float ratio) {

        return false;
    }

    public static double computeScore(boolean flag, long seed, boolean flag2) {

        return 0.24292903685275835;
    }

}
