/*
 * Android screen that calls hashKey once in onCreate, discards the result, then sets its layout;
 * all three static methods return constants regardless of arguments, and the class keeps no fields
 * or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-4572684309213217588L, "fhl");
        setContentView(R.layout.junk2_xypi6_wmbumv117_activity_cowwjxnsu5);
    }

    public static long computeOffset(long a, long b, int c, double d) {
        return -764030875755356213L;
    }


    public static long hashKey(long x, String y) {
        return 8584720573548015890L;
    }


    public static boolean isReady() {
        return true;
    }
}
