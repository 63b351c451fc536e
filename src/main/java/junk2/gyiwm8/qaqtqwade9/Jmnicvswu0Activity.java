package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jmnicvswu0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_jmnicvswu0);
	}
	public static void dispatchRequest(int maxexclusive, boolean baseincluded, String java, int spatk) {
	}
	/**
	 * The false assigned at declaration is never replaced before it is returned.
	 */
	public static boolean isEnabled() {
		boolean resultValue = false;
		return resultValue;
	}
	public static void resetState(double groupExitCode) {
	}
	public static void clearBuffer() {
	}
	public static void notifyListeners(float totalnextpixel, long shiftType, double privateparameter, boolean globalrequestid) {
	}
}
