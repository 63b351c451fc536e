/*
 * Shows one layout in an Activity after calling scanHash with fixed arguments and dropping the
 * result; scanHash returns one constant long, isLocked and isSafe both return true, and flagRisk
 * returns immediately.
 */
package junk4.dhjts5.afbepfspyj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lbtxm0Activity extends Activity{
	 public static boolean isLocked() { return true; }
	 public static void flagRisk(float s) { return ; }
	 public static boolean isSafe() { return true; }
	 public static long scanHash(long l,int integer, String s) {
		 return -3116380986761527373L;
	 }
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lbtxm0Activity.scanHash(7400407189837958868L, -1974288349, "dogogslbxu");
		setContentView(R.layout.junk4_dhjts5_afbepfspyj42_activity_lbtxm0);

	}
	 
}
