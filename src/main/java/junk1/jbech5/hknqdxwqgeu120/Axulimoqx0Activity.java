/*
 * Shows one screen: onCreate runs calibrate once with fixed arguments and then inflates the
 * activity's own layout.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Axulimoqx0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calibrate(0.9632914834178405, 0.8739052f, 0.26182497f, -440374666);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_axulimoqx0);
	}

	/**
	 * Returns the same int for any amount, factors and number, since no argument is read.
	 */
	public static int calibrate(double amount, float firstFactor, float secondFactor, int number)
	{
		return -283746676;
	}
}
