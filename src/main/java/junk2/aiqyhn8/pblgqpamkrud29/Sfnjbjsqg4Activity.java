/*
 * An Android screen that calls calcWeight once, drops the returned float, and sets its layout; the
 * other helpers are static, keep no state, and return fixed values or do nothing.
 */
package junk2.aiqyhn8.pblgqpamkrud29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sfnjbjsqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(true, -4185846692550835946L, "ngii", 1472284977);
        setContentView(R.layout.junk2_aiqyhn8_pblgqpamkrud29_activity_sfnjbjsqg4);

    }


    public static long computeStamp(double value, boolean flag, long seed) {
        return 1963472164926980475L;
    }

    /**
     * Returns the same float whatever the flag, stamp, text or count, so a null text is never
     * touched.
     */
    public static float calcWeight(boolean seed, long stamp, String text, int count) {
        return 0.06745267F;
    }

    public static void warmCache() {
    }

    public static String selectTheme(boolean flag) {
        return "dvyaaf";
    }
}
