/*
 * Shows one screen: onCreate calls scaleRatio with a fixed stamp and then inflates the layout.
 * Each of the other helpers returns a constant or does nothing.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jlnuagnfj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRatio(-6605974745267954294L);
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_jlnuagnfj4);
	}

	/**
	 * Reports true for any text, factors and amount, so no input is ever rejected.
	 */
	public static boolean isValidRange(String text, float firstFactor, float secondFactor, double amount)
	{
		return true;
	}

	public static void publishUpdate(boolean flag, float factor, long firstStamp, long secondStamp)
	{
	}

	/**
	 * Returns the same float for any stamp.
	 */
	public static float scaleRatio(long stamp)
	{
		return 0.5648924f;
	}

	public static void emitSignal(float factor)
	{
	}

	public static boolean checkFlag(boolean firstFlag, float factor, boolean secondFlag)
	{
		return false;
	}
}
