package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eqfyfws7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkThreshold(0.6339654754088394, -2742577284791904551L, 0.8209405f, 3264214735775855924L);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_eqfyfws7);
	}
	/**
	 * Always returns false, whatever tacount and widthheightpx hold.
	 */
	public static boolean isExpired(float tacount, long widthheightpx) {
		boolean resultValue = false;
		resultValue = false;
		return resultValue;
	}
	/**
	 * Always returns true; ratio, start, groupparams and end are ignored.
	 */
	public static boolean checkThreshold(double ratio, long start, float groupparams, long end) {
		boolean resultValue = false;
		resultValue = true;
		return resultValue;
	}
}
