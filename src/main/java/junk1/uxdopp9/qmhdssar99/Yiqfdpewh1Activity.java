/*
 * Queries an activity flag and then shows the layout. The flag is always false, logging does
 * nothing, and the tag and message getters return fixed strings whatever signal, slot or separator
 * is given.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yiqfdpewh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_yiqfdpewh1);
    }

    public static boolean isActive() {
        return false;
    }

    public static void logEvent(String stamp, long val, int seq) {
    }

    public static String getTag(double signal, String value, int slot, long pos) {
        return "nmbep";
    }

    public static String getMessage(float range, double flag, long separator) {
        return "gnyfqjnws";
    }
}
