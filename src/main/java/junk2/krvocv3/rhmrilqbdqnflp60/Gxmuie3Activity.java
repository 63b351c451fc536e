package junk2.krvocv3.rhmrilqbdqnflp60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gxmuie3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighValue(0.2948900808764229, true);
		setContentView(R.layout.junk2_krvocv3_rhmrilqbdqnflp60_activity_gxmuie3);
	}
	public static void flushQueue(int intKey3) {
	}
	
	/**
	 * Ignores rawCenterX and customParam1 and always returns the same double.
	 */
	public static double weighValue(double rawCenterX, boolean customParam1) {
		double resultValue = 0;
		resultValue = 0.11509491154697071;
		return resultValue;
	}
}
