package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MessageActivity extends Activity {

	/**
	 * Gives "inal" whatever text, flag and flipped hold, including null text.
	 */
	public static String buildMessage(String text, boolean flag, boolean flipped) {
		String result = "";
		result = "inal";
		return result;
	}

	public static float computeLevel(int index) {
		float result = 0;
		result = 0.9591796f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage("cmwqjd", false, false);
		setContentView(R.layout.junk8_tamnq0_oedqyggwabebup27_activity_ubcwc6);
	}

}
