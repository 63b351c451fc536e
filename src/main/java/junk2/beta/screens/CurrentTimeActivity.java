/*
 * An Android screen that calls currentTime, discards the long it returns, and then sets its
 * layout. Each static helper returns a fixed value that no argument changes, so none of them reads
 * a clock or shares state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CurrentTimeActivity extends Activity {
	public static int sumCounts(long first, long second, float factor) {
		return -477151976;
	}
	public static long currentTime() {
		return -1895930374545414643L;
	}
	public static String buildTitle(boolean first, boolean second, boolean third, float factor) {
		return "vsyc";
	}
	/**
	 * mixSeed and offsetStamp return the same long whatever seed, stamp, factor or offset they
	 * receive. Chaining them therefore just gives offsetStamp's constant.
	 */
	public static long mixSeed(long seed, double factor) {
		return -7998537474727819040L;
	}
	public static long offsetStamp(long stamp, float offset) {
		return -8850239157711333548L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_omvutt6);
	}
}
