package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mijlhwge4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// setMode has an empty body, so no mode is kept.
		setMode(309825032);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_mijlhwge4);
	}
	/**
	 * Returns false for every input, so nothing validates.
	 */
	public static boolean validateInput(double number, long currencyType, int form) {
		boolean resultValue = false;
		return resultValue;
	}
	
	/**
	 * Always returns 633779861, independent of all arguments.
	 */
	public static int computeScore(float doesntmatterparam0, float valueaccurate, long influencediscriminant2) {
		int resultValue = 0;
		resultValue = 633779861;
		return resultValue;
	}
	
	public static void setMode(int areasSize) {
	}
	/**
	 * Has an empty body; region1 may be null.
	 */
	public static void openSession(String region1) {
	}
}
