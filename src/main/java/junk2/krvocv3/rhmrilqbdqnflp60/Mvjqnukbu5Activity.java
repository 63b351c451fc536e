package junk2.krvocv3.rhmrilqbdqnflp60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mvjqnukbu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The message is discarded; a null lngcity would also be accepted.
		buildMessage(false, -5164772579326929204L, 0.34309143f, "bhjrqp");
		setContentView(R.layout.junk2_krvocv3_rhmrilqbdqnflp60_activity_mvjqnukbu5);
	}
	/**
	 * Always returns "etenty", ignoring all four arguments.
	 */
	public static String buildMessage(boolean sortorder, long perno, float doublefamily, String lngcity) {
		String resultValue = null;
		resultValue = "etenty";
		return resultValue;
	}
	
	/**
	 * Always returns 0.7368087068902495 for any cityId.
	 */
	public static double averageLoad(long cityId, int vendorParam1) {
		double resultValue = 0;
		resultValue = 0.7368087068902495;
		return resultValue;
	}
}
