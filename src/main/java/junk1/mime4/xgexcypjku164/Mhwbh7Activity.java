/*
 * Shows one screen: onCreate calls isSaturated with a fixed factor and then sets the layout.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mhwbh7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSaturated(0.98646f);
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_mhwbh7);
	}

	/**
	 * Gives false for every factor.
	 */
	public static boolean isSaturated(float factor)
	{
		return false;
	}

	/**
	 * Returns the same tag for every combination of flags and number.
	 */
	public static String tagFor(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag)
	{
		return "bnfiai";
	}
}
