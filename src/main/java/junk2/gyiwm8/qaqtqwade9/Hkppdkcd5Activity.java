package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hkppdkcd5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyUpdate(339181718, -9173111193687974074L);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_hkppdkcd5);
	}
	public static int resolveIndex(long seed, int size) {
		int resultValue = 0;
		resultValue = 1582487274;
		return resultValue;
	}
	
	/**
	 * The body is empty, so update and valid have no effect.
	 */
	public static void applyUpdate(int update, long valid) {
	}
}
