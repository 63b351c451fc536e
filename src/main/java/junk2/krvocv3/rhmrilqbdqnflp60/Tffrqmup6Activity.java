package junk2.krvocv3.rhmrilqbdqnflp60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tffrqmup6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is discarded, so the activity opens the same way every time.
		isActive();
		setContentView(R.layout.junk2_krvocv3_rhmrilqbdqnflp60_activity_tffrqmup6);
	}
	/**
	 * Always returns false, for any value including NaN.
	 */
	public static boolean isBelowLimit(float value) {
		boolean resultValue = false;
		return resultValue;
	}
	/**
	 * Does nothing; func may be null.
	 */
	public static void logStatus(int type, String func) {
	}
	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		boolean resultValue = false;
		resultValue = true;
		return resultValue;
	}
	
	/**
	 * Has an empty body; nothing is stored.
	 */
	public static void storeRecord(String name, String desc, long timestamp) {
	}
	
	/**
	 * Ignores both arguments.
	 */
	public static void adjustWindow(float value2, int value3) {
	}
}
