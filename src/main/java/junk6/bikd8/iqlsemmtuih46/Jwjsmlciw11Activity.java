/*
 * Only sets its layout in onCreate. writeSummary does nothing, reportCode returns one fixed long
 * for any count, and isComplete answers false for any first.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jwjsmlciw11Activity extends Activity {
    public static void writeSummary(double level, long count) {

    }
    public static long reportCode(long count) {
        return -8371638115122172741L;
    }
    public static boolean isComplete(int first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_jwjsmlciw11);
    }
}
