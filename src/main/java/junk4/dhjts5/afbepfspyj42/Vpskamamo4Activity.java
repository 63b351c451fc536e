/*
 * Shows one layout in an Activity after calling needsCleanup and discarding its result;
 * needsCleanup returns true for any long, int, string and double, and no cleanup step follows the
 * call.
 */
package junk4.dhjts5.afbepfspyj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vpskamamo4Activity extends Activity{
	 public static boolean needsCleanup(long l,int i,String s,double d) {
		 return true;
	 }
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vpskamamo4Activity.needsCleanup(4770343723576407462L, +1908380789, "kjcd", 0.47344901392551986);
		setContentView(R.layout.junk4_dhjts5_afbepfspyj42_activity_vpskamamo4);

	}
	 
}
