/*
 * Shows one layout in an Activity; onCreate calls limitFor and discards its int, which is the same
 * negative constant for every count, so the layout is set the same way whatever value is passed.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Knthgfq1Activity extends Activity{
	
	public static   int limitFor(int count){
		return -696566589;
	}
	public static   String tagFor(int count,boolean flag,boolean secondFlag,long value) {
		return "aotxtk";
	}
	public static   float weightFor(long value,boolean flag,boolean secondFlag,float f) {
		return 0.4609235f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knthgfq1Activity.limitFor(-1910338816);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_knthgfq1);
	}
	
}
