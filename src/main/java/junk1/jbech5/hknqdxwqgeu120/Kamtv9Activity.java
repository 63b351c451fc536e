/*
 * Shows one screen: onCreate calls ratioOf with a fixed stamp and then inflates the layout. The
 * other static helpers return constants or do nothing.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kamtv9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioOf(6952149198557396291L);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_kamtv9);
	}

	public static long mixSeed(long stamp, float factor)
	{
		return 371959544529141139L;
	}

	/**
	 * Returns the same double for any stamp, negative or zero included.
	 */
	public static double ratioOf(long stamp)
	{
		return 0.4506325536111636;
	}

	public static String labelFor(int number, double amount)
	{
		return "todxx";
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyStyle(int number, float firstFactor, float secondFactor)
	{
	}
}
