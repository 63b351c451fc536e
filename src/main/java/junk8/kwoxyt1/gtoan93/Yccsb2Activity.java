package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yccsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_yccsb2);
    }

    /**
     * Returns the same negative int for every value.
     */
    public static int bucketIndex(float value) {
        return -2067850952;
    }

    public static long readEpoch() {
        return -1656060862248760607L;
    }

    /**
     * Returns the same float for any text, flag, seed and ratio.
     */
    public static float weighText(String text, boolean flag, long seed, double ratio) {
        return 0.23157787F;
    }
}
