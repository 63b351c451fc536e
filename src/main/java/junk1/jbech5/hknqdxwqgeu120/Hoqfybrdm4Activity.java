/*
 * Shows one screen: onCreate calls readTimestamp and then sets the activity's layout.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hoqfybrdm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_hoqfybrdm4);
	}

	/**
	 * Takes no input and keeps no state, so every call yields the same long.
	 */
	public static long readTimestamp()
	{
		return 3993413730676285355L;
	}
}
