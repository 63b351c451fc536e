/*
 * Shows one layout in an Activity after calling computeCharge and discarding its long;
 * computeCharge and drainRate each return a fixed number and ignore every argument, so their
 * results never depend on input.
 */
package junk4.dhjts5.afbepfspyj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Enkcpq2Activity extends Activity{
	 public static long computeCharge(boolean b,long l,double r,String s) {
		 return 3258329797129055188L;
	 }
	 public static int drainRate(double r,long l) {
		 return -1871117984;
	 }
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Enkcpq2Activity.computeCharge(true, -8294856899011608273L, 0.8603193445143328, "drflgkot");
		setContentView(R.layout.junk4_dhjts5_afbepfspyj42_activity_enkcpq2);

	}
	 
}
