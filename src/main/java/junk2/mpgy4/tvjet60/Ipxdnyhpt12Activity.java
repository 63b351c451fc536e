/*
 * Displays one layout after calling runCleanup. runCleanup has an empty body and releases or
 * resets nothing, so calling it before setContentView does not affect the screen.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ipxdnyhpt12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    runCleanup();

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_ipxdnyhpt12);
    }

    public static void runCleanup() {
    }
}
