/*
 * Shows one layout in an Activity after calling hashSeed with four fixed arguments and dropping
 * its int; hashSeed returns one negative constant for any input, isExpired always answers false,
 * and swapSlots leaves both ints untouched.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yldgf5Activity extends Activity{

	public static   boolean isExpired(float f,boolean flag,String s) {
		return false;
	}
	public static   float rateFor(String s,boolean flag,long value,double d){
		return 0.13644344f;
	}
	public static   int hashSeed(double d,float f,long value,String s) {
		return -599484228;
	}
	public static   void swapSlots(int first,int second) {
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yldgf5Activity.hashSeed(0.981276874329386, 0.5631999f, 2835350050816318940L, "yyyrsngvif");
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_yldgf5);

	}
	 
}
