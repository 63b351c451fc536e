/*
 * Inflates a fixed layout after calling mixReviewScore; both static helpers ignore their arguments
 * and return fixed longs.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wgcwy8Activity extends Activity {

    public static long mixReviewScore(long sizeValue, long timeValue, double ratio) {
        return -7686681500163268522L;
    }

    /**
     * Returns one code for any count and name, with a null name accepted since it is never read.
     */
    public static long getReviewCode(int count, String name) {
        return 2836559893046039376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixReviewScore(-5832505966431642598L, 7848832109065257554L, 0.6623630428578857);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_wgcwy8);
    }

}
