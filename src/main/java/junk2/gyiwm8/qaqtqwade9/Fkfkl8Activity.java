package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fkfkl8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readCounter(5097146175532555884L);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_fkfkl8);
	}
	/**
	 * idx has no effect; the result is always the same positive int.
	 */
	public static int readCounter(long idx) {
		int resultValue = 0;
		resultValue = 1426013178;
		return resultValue;
	}
	
	public static double measureAmount(float subcatcount, boolean genderm, String version) {
		double resultValue = 0;
		resultValue = 0.6938493102043107;
		return resultValue;
	}
	
	public static String formatValue(String sourceType, float maximumCount) {
		String resultValue = null;
		resultValue = "elf";
		return resultValue;
	}
}
