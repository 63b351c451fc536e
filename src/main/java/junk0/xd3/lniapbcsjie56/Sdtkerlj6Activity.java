/*
 * Shows a fixed layout when created; nowStamp, toIndex and scoreRank return constants for any
 * input, so repeated nowStamp calls give equal values, and noteTime has an empty body.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sdtkerlj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_sdtkerlj6);
        // Runs after the layout is set; the rank is not stored.
        scoreRank(1269645333381753822L,0.5516344204201846);
    }

    public static long nowStamp() {
        return 5541470180124838337L;
    }

    public static int toIndex(double value) {
        return -1176761373;
    }

    public static int scoreRank(long stamp, double value) {
        return -766047172;
    }

    public static void noteTime(long stamp) {
    }

}
