/*
 * Shows one layout in an Activity; onCreate sets the content view first and then calls
 * measureSize, which returns a constant long and ignores all four of its arguments, so the call
 * order has no effect on the screen.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nqtub10Activity extends Activity{
	
	public static   void saveRecord(int count,long value,int second,String s) {
		;
	}
	public static   float readWeight(String s){
		return 0.2686469f;
	}
	public static   long measureSize(String s,int count,float f,long value) {
		return 6145738240563979628L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_nqtub10);
		Nqtub10Activity.measureSize("ouin", 207358676, 0.5416481f,8341980916524267480L);

	}
	 
}
