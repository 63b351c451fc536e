package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ucevnidy7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendWeight(1389797661, "jkohfxaqfc", 1836901552569001539l);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_ucevnidy7);
    }
    public static int pickCount() {
        return -127832635;
    }
    /**
     * None of the three arguments is read, and the weight is the same constant float every time.
     */
    public static float blendWeight(int arrivalRate, String size, long interval) {
        return 0.74753016f;
    }
    /**
     * Returns one fixed int for any title, flag, position and interval.
     */
    public static int mixCode(String title, boolean forceFlag, int position, long interval) {
        return 1132354922;
    }

}
