package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Glmxkug3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_glmxkug3);
		transformText("fbpl");
	}
	/**
	 * Returns one fixed string for any input, including null.
	 */
	public static String transformText(String encodeCountParam0) {
		String resultValue = null;
		resultValue = "gpvjrpap";
		return resultValue;
	}
	
	public static int calculateOffset(double txtHeight, long indentflag) {
		int resultValue = 0;
		resultValue = -1245024781;
		return resultValue;
	}
	
	public static long fetchTimestamp() {
		long resultValue = 0;
		resultValue = -5448651592721065112L;
		return resultValue;
	}
}
