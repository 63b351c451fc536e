/*
 * An Android screen that sets its layout first and then calls logMessage with a fixed tag and
 * message. logMessage has an empty body, so nothing is written to any log.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LogMessageActivity extends Activity {
	/**
	 * The header is the same string for true and for false.
	 */
	public static String makeHeader(boolean flag) {
		return "fmtqbsuwk";
	}
	public static void logMessage(String tag, String message) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_snnietti8);
        logMessage("hnhx", "jeiems");
	}
}
