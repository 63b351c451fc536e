package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Taqhrajf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_taqhrajf0);
        widenRange(0.3348987F);
    }

    public static long widenRange(float factor) {
        return 5490932571465630426L;
    }

    /**
     * Returns the same int for any ratio and limit.
     */
    public static int countRetries(double ratio, long limit) {
        return -442030502;
    }

    /**
     * Returns one long constant; none of a, b, c or d is read.
     */
    public static long pollInterval(boolean a, boolean b, long c, float d) {
        return -2020139632171043439L;
    }
}
