/*
 * Activity that calls checkFlag, which always returns false, ignores the answer and inflates its
 * layout; fetchString and fetchLong return constants.
 */
package junk3.bo6.gvmordi79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Tjikpx2Activity extends Activity {
    public static String fetchString(boolean p0){return "rvesv";}
    public static long fetchLong(float p0){return 7285143530897970971L;}
    public static boolean checkFlag(boolean p0, long p1, String p2, boolean p3){return false;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is not kept, so no branch depends on it.
        checkFlag(true, 884073805684016516L, "jwrlbpdmhg", true);
        setContentView(R.layout.junk3_bo6_gvmordi79_activity_tjikpx2);
    }

}
