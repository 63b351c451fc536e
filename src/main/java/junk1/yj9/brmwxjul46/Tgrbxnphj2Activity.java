/*
 * Activity that passes three strings and a seed to a counting helper during creation, drops the
 * returned long, and then inflates its layout.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tgrbxnphj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("jiyo", -4450187462005498506L, "kposupdm", "jgvwdmjpd");
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_tgrbxnphj2);

    }

    /**
     * None of the arguments is read, so null strings are accepted.
     */
    public static long resolveCount (String prefix, long seed, String tag, String name) {
        return -5251087460969641885L;
    }
}
