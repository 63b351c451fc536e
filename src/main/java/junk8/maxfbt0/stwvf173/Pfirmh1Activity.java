/*
 * Sets a fixed layout and then calls codeOf, whose constant result is not kept.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pfirmh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_pfirmh1);
		codeOf("huhugndqfo", true);
	}

	/**
	 * Neither note nor format is read, so a null note is accepted and the result is always
	 * -96342597.
	 */
	public static int codeOf(String note, boolean format) {
		int offset = -96342597;
		return offset;
	}
}
