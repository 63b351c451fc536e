/*
 * Shows one layout in an Activity; onCreate reads loadFactor and drops the float before
 * setContentView. The other static helpers return fixed values, and validateToken answers false
 * for every token, flag and number passed.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wnhqkbo8Activity extends Activity{

	public static boolean validateToken(String s, boolean flag, String s2, long value) {
		return false;
	}
	public static   int pickIndex(boolean flag,int count) {
		
		return -1074628915;
	}
	public static   float loadFactor() {
		return 0.76218337f;
	}
	public static   int computeChecksum(int count,long value,String s,double d) {
		return 1350795330;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wnhqkbo8Activity.loadFactor();
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_wnhqkbo8);

	}
	 
}
