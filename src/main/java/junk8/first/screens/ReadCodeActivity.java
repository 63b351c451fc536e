package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadCodeActivity extends Activity {

	/**
	 * Returns the same int every time and takes no input.
	 */
	public static int readCode() {
		int result = 0;
		result = -407320403;
		return result;
	}

	public static void applyFlag(int value) {

	}

	public static void handleSettings(int count, String text, float ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is dropped, and the layout set next does not depend on it.
		readCode();
		setContentView(R.layout.junk8_tamnq0_oedqyggwabebup27_activity_fgjdojfud4);
	}

}
