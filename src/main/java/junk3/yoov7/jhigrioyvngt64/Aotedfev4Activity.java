/*
 * Activity that calls super.onCreate, makes one helper call whose result is discarded, then sets
 * its layout. The static helpers read none of their parameters. Each one that returns a value
 * yields a fixed literal, and applyTint has an empty body.
 */
package junk3.yoov7.jhigrioyvngt64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aotedfev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper keeps no state, so this call does not affect the
        // layout set next.
        scaleRatio("olegbba", 0.948837192148304);
        setContentView(R.layout.junk3_yoov7_jhigrioyvngt64_activity_aotedfev4);
    }

    public static int lookupIndex(final String tag, final int tag1) {
        return -516530114;
    }

    public static double scaleRatio(final String mode, final double title) {
        return 0.7374492503246232;
    }

    public static void applyTint(final float status, final long status1) {
    }

    public static boolean isVisibleFor(final boolean id, final String offset, final boolean index, final long badge) {
        return false;
    }

    public static boolean isExpired(final long name, final int offset, final double name1) {
        return false;
    }
}
