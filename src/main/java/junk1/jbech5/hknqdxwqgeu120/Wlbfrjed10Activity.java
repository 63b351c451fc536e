/*
 * Shows one screen that only inflates its layout in onCreate. Each of its static helpers is either
 * empty or returns a constant.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wlbfrjed10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_wlbfrjed10);
	}

	public static void reset()
	{
	}

	/**
	 * Builds no key from its inputs; each call returns the same string, whatever the flag, text,
	 * stamp and number are.
	 */
	public static String buildKey(boolean flag, String text, long stamp, int number)
	{
		return "brkmse";
	}

	public static double scoreText(String text, boolean flag)
	{
		return 0.11316435888233489;
	}

	public static String pickTitle(double amount, boolean flag)
	{
		return "cby";
	}
}
