package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eqtypo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashKey("ccxnvii", true, "cmml", 0.550770120640367);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_eqtypo10);
	}
	public static void logEvent(int limit, float intCountParam1, String minute) {
	}
	public static int countItems(float factor, long amount) {
		int resultValue = 0;
		resultValue = -1294666390;
		return resultValue;
	}
	public static boolean isReady(long day2, int days, long weekends) {
		boolean resultValue = false;
		resultValue = true;
		return resultValue;
	}
	public static long generateToken(long longValue, double weight, boolean flag, String data) {
		long resultValue = 0;
		resultValue = 7205767283476969832L;
		return resultValue;
	}
	/**
	 * Returns the same negative int for every keyFields, element, isAscending and functions value.
	 */
	public static int hashKey(String keyFields, boolean isAscending, String element, double functions) {
		int resultValue = 0;
		resultValue = -1670025395;
		return resultValue;
	}
}
