/*
 * Displays one screen after calling prepareData, whose empty body does no setup. formatKey and
 * scaleValue return constants whatever prefix, value or timestamp they get, and applyLimit stores
 * no limit.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ykbim3Activity extends Activity {

	public static void prepareData() {
		
	}

	public static String formatKey(boolean upperCase, String prefix, double value, boolean padded) {
		return "jgjstxohia";
	}

	public static double scaleValue(String name, double value, long timestamp) {
		return 0.509122773130763;
	}

	public static void applyLimit(double limit) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_ykbim3);
	}
}
