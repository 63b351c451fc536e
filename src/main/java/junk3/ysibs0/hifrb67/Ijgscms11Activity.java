/*
 * Shows one layout in an Activity; onCreate calls waitFor with a negative long before
 * setContentView, but the body of waitFor is only an empty statement, so the call returns at once
 * without any delay.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ijgscms11Activity extends Activity{

	public static   void waitFor(long value) {
		;
	}
	public static   long currentTimestamp() {
		return 6124038930456404359L;
	}
	public static   void recordEvent(long value,int count){
		;
	}
	public static   void adjustLevel(float f) {
		;
	}
	public static   double sampleRate() {
		return 0.6169356653434455;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ijgscms11Activity.waitFor(-1942604575147110476L);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_ijgscms11);

	}
	 
}
