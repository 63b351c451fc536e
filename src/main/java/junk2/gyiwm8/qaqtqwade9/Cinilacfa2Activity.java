package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cinilacfa2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(1583688193613116276L, "dwoqwcohxj");
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_cinilacfa2);
	}
	/**
	 * Returns the same string literal for every index and pageId, including a null pageId.
	 */
	public static String buildLabel(long index, String pageId) {
		String resultValue = null;
		
		resultValue = "doqxyh";
		
		return resultValue;
	}
	
	public static float scaleValue(double gesumme, float target, int paging) {
		float resultValue = 0;
		resultValue = 0.18870515f;
		
		return resultValue;
	}
	
	public static boolean isWithinRange(float size, double count, float maximum, float ediid) {
		boolean resultValue = true;
		resultValue = true;
		return resultValue;
	}
}
