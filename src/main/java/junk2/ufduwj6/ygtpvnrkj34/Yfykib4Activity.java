/*
 * Shows a fixed layout on creation. acceptSample and matchPair yield false for every input, and
 * baseSeed always gives the same long.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yfykib4Activity extends Activity {
    public static boolean acceptSample(int index, double value) {
        return false;
    }

    public static long baseSeed() {
        return -7570570957044134157L;
    }

    public static boolean matchPair(String first, String second, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, since matchPair never checks its arguments.
        Yfykib4Activity.matchPair("hlowns", "pjtsdnot", 0.7423799109394583, -329919216);
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_yfykib4);
    }
}
