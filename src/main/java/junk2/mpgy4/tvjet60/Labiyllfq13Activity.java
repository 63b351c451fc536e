/*
 * Inflates its layout and then calls computeTotal, discarding the long. The total is a constant,
 * not a sum of index, session, input and options, so it cannot overflow.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Labiyllfq13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_labiyllfq13);
    computeTotal(0.6732734f, -568431115, 0.9040417086754181, 0.3093349606990118);
    }

    public static long computeTotal(float index, int session, double input, double options) {
        return 4570479081812046673L;
    }
}
