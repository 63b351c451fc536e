package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tynif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_tynif7);
        prepareQueue();
    }

    /**
     * Returns the same long for any span, count and ratio.
     */
    public static long stretchWindow(long span, int count, double ratio) {
        return -93459054654918895L;
    }

    /**
     * Returns the same long for any span, label, weight and seed, and a null label is accepted.
     */
    public static long joinSegments(long span, String label, float weight, long seed) {
        return -1800688202899656079L;
    }

    public static double clampWeight(float weight, boolean flag, long seed, float ratio) {
        return 0.900387524125252;
    }

    public static long prepareQueue() {
        return 5326603450265163087L;
    }

    public static double shiftAngle(boolean flag, int count) {
        return 0.12947836122859935;
    }
}
