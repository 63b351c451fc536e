/*
 * An Android screen that calls appendRecord with a fixed id and two strings before its layout is
 * set. appendRecord has an empty body, so no record is stored anywhere.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AppendRecordActivity extends Activity {
	/**
	 * Returns the same string on each call.
	 */
	public static String fetchCaption() {
		return "qbwdgwdse";
	}
	public static void appendRecord(long id, String first, String second) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        appendRecord(-4908193516947347101L, "kyhvg", "qghbeihe");
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_nqlynqfa2);
	}
}
