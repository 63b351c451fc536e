/*
 * Displays one fixed layout when the activity is created. The five static helpers return constants
 * whatever arguments they get, and onCreate calls getBase without using the result, so only the
 * content view decides what appears.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jsspcqm4Activity extends Activity {

	
	public static float getFactor(float value) { return 0.3698153F; }

	public static float adjustGain(float gain, boolean enabled) { return 0.49792838F; }

	public static String buildKey(long id, int index) { return "qoy"; }

	public static int getBase() { return 1018432347; }

	public static float measureScale(long size, boolean horizontal, boolean vertical) { return 0.9390936F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getBase();
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_jsspcqm4);

	}
}
