/*
 * Shows its layout on creation after calling a flush helper with an empty body, so no queue state
 * changes before the view appears.
 */
package junk9.sbvjb9.xwcpppkboloa33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hndqf0Activity extends Activity {
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue();
        this.setContentView(R.layout.junk9_sbvjb9_xwcpppkboloa33_activity_hndqf0);
    }
}
