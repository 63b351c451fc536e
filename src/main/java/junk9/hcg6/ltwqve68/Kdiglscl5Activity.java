package junk9.hcg6.ltwqve68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kdiglscl5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleWidth(0.8482301f);
		setContentView(R.layout.junk9_hcg6_ltwqve68_activity_kdiglscl5);
    }
    /**
     * Returns a fixed negative long, and the weight, factor and end time play no part in the
     * result.
     */
    public static long stampWindow(float weight, float factor, long endTime) {
        return -5761361967940565710L;
    }
    /**
     * The factor is ignored, so the width scale does not change with input.
     */
    public static double scaleWidth(float factor) {
        return 0.969419038188409D;
    }

}
