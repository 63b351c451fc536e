/*
 * Activity that calls storeEntry, which has an empty body, then inflates its layout; nothing is
 * stored, and the remaining helpers each return a constant.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qjjrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry((float) 0.5534691, "lsbsjx", 6412131020250889293L, "hppxr");
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_qjjrd5);
    }
    
    /**
     * No matching is done; the result is false for any input, including null strings.
     */
    public static boolean matchesPattern(String qid, String cid, long m, float util) {
        return false;
    }

    /**
     * Returns the same long on every call rather than a current time.
     */
    public static long getStamp() {
        return 1623391021100384642L;
    }

    /**
     * count is not read.
     */
    public static double scaleValue(long count) {
        return 0.09882091191703679;
    }
    
    public static void storeEntry(float m, String names, long activityTitle, String certain) {
    }
}
