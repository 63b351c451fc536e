/*
 * Shows one screen: onCreate calls isWithinBounds with fixed arguments and then sets the layout.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Myydyx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithinBounds(0.2987221869915785, false, 0.6864924360694321);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_myydyx1);
	}

	/**
	 * Yields true for every input, whatever the flag and the two amounts are.
	 */
	public static boolean isWithinBounds(double firstAmount, boolean flag, double secondAmount)
	{
		return true;
	}
}
