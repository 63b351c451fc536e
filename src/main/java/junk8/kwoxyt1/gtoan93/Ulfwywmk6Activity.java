package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ulfwywmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, 0.4777205F, false, 0.8883870986658091);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_ulfwywmk6);
    }

    /**
     * Returns the same long for any a, b and c.
     */
    public static long pickDeadline(boolean a, boolean b, int c) {
        return -5188374807859824702L;
    }

    /**
     * Returns the same long on each call; nothing is counted.
     */
    public static long readCounter() {
        return 2224037974663959467L;
    }

    public static long accumulateTotal(boolean a, float b, boolean c, double d) {
        return 7738985481007642276L;
    }
}
