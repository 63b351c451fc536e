/*
 * Screen that gets a title from buildTitle, drops it, and inflates its layout; the string is not
 * set on any view here, and every helper returns a constant independent of its arguments.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tesmtibq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.9448912184530702);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_tesmtibq0);
	}

	public static int computeIndex(boolean value1, long value2, long value3) {
		return 1784579970;
	}

	/**
	 * Reports true for any combination of inputs.
	 */
	public static boolean isReady(long value1, int value2, float value3, long value4) {
		return true;
	}

	public static String buildTitle(double value1) {
		return "kkktaxtma";
	}

	public static String buildBody(String value1, float value2, long value3, float value4) {
		return "uhpw";
	}

}
