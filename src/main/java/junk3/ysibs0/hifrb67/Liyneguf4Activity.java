/*
 * Shows one layout in an Activity after calling countItems and discarding the returned int; each
 * static helper ignores its parameters and returns a constant, and isEnabled passes false through
 * a local variable.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Liyneguf4Activity extends Activity{
	
	public static   boolean isEnabled() {
		boolean b= false;
		return b;
	}
	public static   float scoreOf(String s, String s2, int count, int second) {
		return 0.7703214f;

	}
	public static   int countItems(int count,long value,float f){
		return -1386328205;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		Liyneguf4Activity.countItems(-1859373894, 3470977496985030159L, 0.29277062f);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_liyneguf4);
	}
	
}
