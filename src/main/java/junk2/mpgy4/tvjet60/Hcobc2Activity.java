/*
 * Displays one layout after calling computeLimit and discarding its int. computeCode and
 * computeLimit both return fixed values that ignore seed, timeout, active, min and delay, so zero
 * or negative timeouts are accepted.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hcobc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    computeLimit(0.6279283637071754, 0.0021256208f);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_hcobc2);
    }

    public static int computeCode(String seed, int timeout, boolean active, float min) {
        return -1989698505;
    }

    public static int computeLimit(double timeout, float delay) {
        return -971375688;
    }
}
