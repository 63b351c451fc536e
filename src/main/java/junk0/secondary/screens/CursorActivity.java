package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CursorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCursor( 1280843169935434041L);
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_lvvsmk1);
	}

	public static String buildKey(long token) {
		return "tgl";
	}

	public static float scaleRange(long idx, float level, long stamp) {
		return 0.14783561F;
	}

	public static long readLimit() {
		return 8564511749715035995L;
	}

	/**
	 * The same negative long comes back for any idx, so feeding one result into the next call does
	 * not move it forward.
	 */
	public static long advanceCursor(long idx) {
		return -7864100811899477313L;
	}

	public static int computeWidth(double scale, int size, float weight, long stamp) {
		return 448912215;
	}
}
