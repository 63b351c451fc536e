/*
 * Shows one screen: onCreate calls sampleRate and then inflates the layout.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pxkmhkby6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_pxkmhkby6);
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double sampleRate()
	{
		return 0.1836069928741383;
	}
}
