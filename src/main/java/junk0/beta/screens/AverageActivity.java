/*
 * Shows one screen, then calls computeAverage with literal bounds and drops the result. The
 * helpers ignore their inputs, so computeAverage gives the same double even when min exceeds max,
 * as in the call here. computeBucket returns one int for any value.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_suvlo4_jrdpmcjfobgsh134_activity_feduqsooc1);

        computeAverage(0.96004647F, -1976315547172814846L, -6869999623236014062L, 0.50101817341365);
    }

    public static int computeBucket(long value) {
        return 582837687;
    }

    public static double computeAverage(float ratio, long min, long max, double factor) {
        return 0.15362141324241851;
    }

}
