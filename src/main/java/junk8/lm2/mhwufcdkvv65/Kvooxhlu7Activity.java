package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kvooxhlu7Activity extends Activity {

    /**
     * Reports true for every value and limit, so no input is ever rejected.
     */
    public static boolean checkLimit(long value, String text, long limit) {
        return true;
    }

    /**
     * Empty body: nothing is recorded for any event.
     */
    public static void recordEvent(long timestamp, int code, long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_kvooxhlu7);
    }
}
