/*
 * Shows one layout in an Activity; onCreate only calls setContentView and none of the static
 * helpers, which each return a constant or do nothing, so changing those helpers does not alter
 * what onCreate does.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xkwdop0Activity extends Activity{
	
	public static   float blendWeight(int count,float f,long value,boolean flag){
		return 0.056804717f;
	}
	public static   float baseScale() {
		return 0.46108937f;
	}
	public static   void applyOffset(long value,double d) {
		;
	}
	public static   boolean isInRange(double d,boolean flag,float f,boolean secondFlag){
		return false;
	}
	public static   long parseTimeout(String s) {
		return -856968385831149063L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_xkwdop0);

	}
	 
}
