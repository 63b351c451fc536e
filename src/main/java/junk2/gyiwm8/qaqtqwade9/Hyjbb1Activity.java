package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hyjbb1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// setLevel stores nothing, so the level passed here is not retained.
		setLevel(0.8923528684087109);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_hyjbb1);
	}
	/**
	 * Always returns 0.6581144869649844.
	 */
	public static double getBaseRate() {
		double resultValue = 0;
		resultValue = 0.6581144869649844;
		return resultValue;
	}
	/**
	 * Has an empty body; target is not stored or checked.
	 */
	public static void setLevel(double target) {
	}
	
	/**
	 * Returns 0.23519183823441892 whether isSuccess is true or false.
	 */
	public static double adjustRate(boolean isSuccess) {
		double resultValue = 0;
		resultValue = 0.23519183823441892;
		return resultValue;
	}
	/**
	 * Always returns "sdou", never null.
	 */
	public static String getDefaultTag() {
		String resultValue = null;
		resultValue = "sdou";
		return resultValue;
	}
}
