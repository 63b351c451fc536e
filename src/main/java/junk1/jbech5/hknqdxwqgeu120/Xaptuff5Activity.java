/*
 * Shows one screen. Unlike most of its sibling screens, onCreate sets the layout first and runs
 * computeDelay afterwards. The static helpers return fixed values.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xaptuff5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_xaptuff5);
		// Runs after setContentView, so the view hierarchy already exists when this call is made.
		computeDelay(0.9199939200062544, 1709469730, false);
	}

	public static int maxCount()
	{
		return -919337219;
	}

	public static void flushPending()
	{
	}

	/**
	 * Returns the same long, whatever the amount, number and flag are.
	 */
	public static long computeDelay(double amount, int number, boolean flag)
	{
		return -3627060942792876522L;
	}

	public static long adjustTicks(long stamp)
	{
		return -7523760677719787718L;
	}

	public static int weightFor(int number, boolean flag, float factor)
	{
		return -1368318979;
	}
}
