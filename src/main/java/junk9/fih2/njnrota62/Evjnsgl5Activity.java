package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Evjnsgl5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readScore();
		setContentView(R.layout.junk9_fih2_njnrota62_activity_evjnsgl5);
    }
    public static float readWeight() {
        return 0.9412489f;
    }
    public static float readScore() {
        return 0.14274704f;
    }
    /**
     * Always false whatever the times or factor, so even an end before the start gives the same
     * answer.
     */
    public static boolean isWithinRange(long endTime, double exponentialFactor, long startTime) {
        return false;
    }
    /**
     * The empty body means any delay or level leaves nothing changed.
     */
    public static void applyOffset(double delay, int level) {
    }

}
