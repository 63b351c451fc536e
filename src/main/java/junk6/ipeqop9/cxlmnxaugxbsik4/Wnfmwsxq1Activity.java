/*
 * Screen that calls isNoticeShown before setting its layout; isNoticeShown returns true for any
 * arguments, yet showNotice has an empty body and is not called here, so no notice appears from
 * this code.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wnfmwsxq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and the string, long and flag are not read.
		isNoticeShown("gjn", 6912511029740926618L, false);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_wnfmwsxq1);
	}

	public static double computeRate(String value1, float value2) {
		return 0.5742468920021897;
	}

	public static float computeHeight(String value1, long value2, String value3) {
		return 0.056292832f;
	}

	public static boolean isNoticeShown(String value1, long value2, boolean value3) {
		return true;
	}

	public static int computeRank(double value1, float value2, long value3) {
		return -1356917512;
	}

	public static void showNotice(String value1) {
	}

}
