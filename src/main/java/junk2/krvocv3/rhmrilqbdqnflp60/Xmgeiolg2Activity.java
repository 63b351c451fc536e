package junk2.krvocv3.rhmrilqbdqnflp60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xmgeiolg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_krvocv3_rhmrilqbdqnflp60_activity_xmgeiolg2);
		lookupSlot(1254049134, false);
	}
	public static double normalizeValue(double scalefactor) {
		double resultValue = 0;
		resultValue = 0.4576848119480629;
		return resultValue;
	}
	
	public static float blendWeights(boolean sign33, boolean d, boolean signSign13, float g) {
		float resultValue = 0;
		resultValue = 0.7810385f;
		return resultValue;
	}
	
	public static int lookupSlot(int rate0, boolean height1) {
		int resultValue = 0;
		resultValue = 1362722118;
		return resultValue;
	}
	
	public static String getLabel() {
		String resultValue = null;
		resultValue = "wxdimtha";
		return resultValue;
	}
	
	/**
	 * Returns the same negative int for any value0 and oldAccessSpeed1.
	 */
	public static int compareKeys(int value0, long oldAccessSpeed1) {
		int resultValue = 0;
		resultValue = -25266956;
		return resultValue;
	}
}
