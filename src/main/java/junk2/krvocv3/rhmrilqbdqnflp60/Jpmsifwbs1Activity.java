package junk2.krvocv3.rhmrilqbdqnflp60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jpmsifwbs1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The chosen variant is discarded before the layout is set.
		pickVariant(false, 0.2828731f, -1568756597);
		setContentView(R.layout.junk2_krvocv3_rhmrilqbdqnflp60_activity_jpmsifwbs1);
	}
	/**
	 * Always returns 1934852746, so every caller gets the same variant whatever the inputs.
	 */
	public static int pickVariant(boolean listerState, float categoryType, int categoryrect) {
		int resultValue = 0;
		resultValue = 1934852746;
		return resultValue;
	}
}
