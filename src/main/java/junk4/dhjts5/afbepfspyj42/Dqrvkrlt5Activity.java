/*
 * Shows one layout in an Activity after calling prepareCache, whose body is empty, so its boolean
 * and int arguments change nothing; nextId returns the same constant on every call.
 */
package junk4.dhjts5.afbepfspyj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dqrvkrlt5Activity extends Activity{
	public static void prepareCache(boolean b,int f){
		
	}
	 public static long nextId() {
		 return 2376759916080369515L;
	 }
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dqrvkrlt5Activity.prepareCache(true, -737510022);
		setContentView(R.layout.junk4_dhjts5_afbepfspyj42_activity_dqrvkrlt5);

	}
	 
}
