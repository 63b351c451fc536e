/*
 * Shows one layout. onCreate calls releaseResources, whose body is empty, before setContentView,
 * so no state is touched. The other two static helpers return fixed numbers regardless of their
 * arguments.
 */
package junk6.xqd5.ggsnjufoi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Feufqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        releaseResources();

        setContentView(R.layout.junk6_xqd5_ggsnjufoi39_activity_feufqs5);
    }

    public static double computeFactor(double ratio, boolean flag) {
        return 0.7743741288249593;
    }

    public static void releaseResources() {
    }

    public static int sumBuckets(int threshold, long score, String name) {
        return 1043414451;
    }
}
