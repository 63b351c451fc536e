package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kfnoqyy4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_kfnoqyy4);
        fetchLabel(8767511885869141739L);
    }
    /**
     * Both long parameters and the base value are ignored, so the rate is one fixed double.
     */
    public static double estimateRate(float baseValue, long exponentialFactor, long exponentialFactor2) {
        return 0.5457141549726187D;
    }
    public static float fetchLevel(long endTime) {
        return 0.82072634f;
    }
    public static String fetchLabel(long id) {
        return "cnentnia";
    }

}
