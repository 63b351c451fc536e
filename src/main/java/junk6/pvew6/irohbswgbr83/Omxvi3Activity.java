package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity that only inflates its layout; its single helper is not called from onCreate.
 */
public class Omxvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_omxvi3);
    }


    /**
     * Ignores threshold, flag, limit and seed and gives the same float every time.
     */
    public static float computeLevel(double threshold, boolean flag, int limit, String seed) {
		return 0.75361294f;
	}
}
