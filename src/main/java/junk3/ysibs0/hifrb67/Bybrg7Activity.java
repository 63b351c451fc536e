/*
 * Shows one layout in an Activity; onCreate calls the static start helper before setContentView,
 * and every static helper here either has an empty body or returns a constant, so none of them
 * changes any state.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bybrg7Activity extends Activity{

	public static    void start(double d,long value,boolean flag){
		
	}
	public static   void applyDelay(double d){
		
	}
	public static boolean isReady(double d){
		
		// Returns false for every input, since d is never read.
		return  false;
	}
	public static void configure(double d,float f,String s){
		
	}
	public static    void reset() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bybrg7Activity.start(0.592578129996396,909042762004372142L,false);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_bybrg7);
		
	}
	 
}
