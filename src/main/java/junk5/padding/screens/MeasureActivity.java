/*
 * An Activity that calls measure with fixed flag, integer and float arguments and then sets its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, 40995700, -229547721, 0.11676681f);
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_iianlao7);
    }
    /**
     * Yields the same double for every input; none of the four parameters is read.
     */
    public static double measure(
        boolean scaleLockInterval, int boostFetchImage, int isEnabledParameter, float refineDescribeEven
    ) {
        return 0.9186797556822658;
    }
}
