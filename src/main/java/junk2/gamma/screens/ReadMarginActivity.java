/*
 * An Android screen that calls readMargin, ignores the constant double it returns, and then sets
 * its layout. readMargin reads no input or state.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadMarginActivity extends Activity {
	public static double readMargin() {
		return 0.5896435908564431;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_kjngvjf10);
	}
}
