/*
 * Shows one screen: onCreate calls notifyChange and then sets the layout. The other static helpers
 * return fixed values.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Thyyxbam8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notifyChange(1679568401);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_thyyxbam8);
	}

	/**
	 * Gives false for every combination of flags and amount.
	 */
	public static boolean shouldRetry(boolean firstFlag, boolean secondFlag, double amount)
	{
		return false;
	}

	public static int countItems(long stamp, String text)
	{
		return -1067092672;
	}

	/**
	 * Has an empty body, so the number passed in has no effect.
	 */
	public static void notifyChange(int number)
	{
	}

	public static long generateToken()
	{
		return 2671850834628487119L;
	}
}
