package junk4.jo9.jpcnsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nheabpyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jo9_jpcnsd57_activity_nheabpyk4);
		// Runs after setContentView; the returned double is discarded, so moving it changes
		// nothing visible.
		scaleValue("aqesco", -2128035949);
	}

	/**
	 * Always returns the same string; ratio and limit are ignored.
	 */
	public static String getLabel(double ratio, long limit) {
		return "cfbq";
	}

	public static double measureScore(long limit, int count, String tag) {
		return 0.19630157320778718;
	}

	/**
	 * Returns a fixed value regardless of tag or offset.
	 */
	public static double scaleValue(String tag, int offset) {
		return 0.9828281270516567;
	}
}
