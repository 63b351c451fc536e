/*
 * Shows one layout in an Activity; onCreate sets the content view and then calls allocateBytes,
 * discarding its result. Each static helper ignores its arguments and returns a constant, so none
 * of them allocates, measures or checks anything.
 */
package junk4.dhjts5.afbepfspyj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rmcxaam1Activity extends Activity{
	
	public static long allocateBytes(float f,long value) {
		return -665862950281882143L;
	}
	public static double usageRatio(boolean flag) {
		return 0.5387393772981883;
	}
	public static boolean isFreeEnough(String s,double d,boolean flag){
		return true;
	}
	
	public static int bucketFor(boolean flag,String s) {
		return 1877776901;
	}
	public static   double pressureLevel(long value,boolean flag,int count) {
		return 0.2673563967662146;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dhjts5_afbepfspyj42_activity_rmcxaam1);
		// The float and negative long passed here do not affect the returned value, which is
		// always the same constant.
		Rmcxaam1Activity.allocateBytes(0.6776884f, -4097064680993602133L);

	}
	 
}
