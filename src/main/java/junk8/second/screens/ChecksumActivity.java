package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ChecksumActivity extends Activity {

	public static int computeChecksum(String text, String text1, String label) {
		int result = 0;
		result = 1451219609;
		return result;
	}

	/**
	 * Never assigned after initialization, so this answers false for every pair of doubles, NaN
	 * included.
	 */
	public static boolean isInRange(double offset, double value1) {
		boolean result = false;

		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ttf7_eewtt2_activity_yhjql0);
		ChecksumActivity.computeChecksum("crwrgdpbs", "vlk", "wgapmah");
	}

}
