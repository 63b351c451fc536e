/*
 * Calls recordSample, whose body is empty, then inflates a fixed layout; isLocked and isExpired
 * always return false, getStatusText returns a constant string, and none of them keeps state.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xorabcr12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Nothing is stored, since recordSample's body is empty and its arguments go nowhere.
        recordSample(2031646452771208352L, "cviscivb", 0.37984717244412447, 0.23774385F);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_xorabcr12);

    }

    public static boolean isLocked(int level, boolean flag, boolean flag2) {

        return false;
    }

    public static String getStatusText() {

        return "qyopwgidj";
    }

    public static void recordSample(long seed, String label, double ratio, float scale) {


    }

    public static boolean isExpired(float ratio, long seed) {

        return false;
    }

}
