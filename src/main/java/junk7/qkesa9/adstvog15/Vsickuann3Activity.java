/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates its layout. The
 * static help helpers are not called from here; each returns a fixed int or string, except
 * showTip, which does nothing.
 */
package junk7.qkesa9.adstvog15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vsickuann3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qkesa9_adstvog15_activity_vsickuann3);
	}

	
	/**
	 * Returns the same int for any ids, tag or flag, so no two inputs map to different topics.
	 */
	public static int helpTopicId(long userId, long topic, String tag, boolean text){
		return  1591760041;
	}
	public static String helpTitle(long count){
		return  "hieula";
	}
	public static void showTip(boolean count, String userId, long topic, float text){
	}
	public static String helpFooter(){
		return  "xcuunrypm";
	}
	public static int tipPriority(float name){
		return -596255018;
	}
	
	
}
