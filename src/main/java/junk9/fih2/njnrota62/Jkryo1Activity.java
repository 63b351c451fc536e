package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jkryo1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStamp();
		setContentView(R.layout.junk9_fih2_njnrota62_activity_jkryo1);
    }
    public static String readTitle() {
        return "qdsoiwht";
    }
    public static long readStamp() {
        return
        3414308006659474579L;
    }
    /**
     * The empty body accepts the event, timestamp and offset and stores none of them.
     */
    public static void recordSample(String event, long timestamp, float offset) {
    }
    /**
     * Returns the same double for any level, including zero or negative ones.
     */
    public static double measureSpan(int level) {
        return 0.7633445104821354D;
    }

}
