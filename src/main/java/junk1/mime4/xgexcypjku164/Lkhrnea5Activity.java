/*
 * Shows one screen. onCreate inflates the layout first and then calls advanceClock with a fixed
 * stamp.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lkhrnea5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_lkhrnea5);
		// Comes after setContentView, so the layout is in place before this call runs.
		advanceClock(2945209109712793391L);
	}

	public static int quantize(double amount, long stamp, String text, boolean flag)
	{
		return 2115547104;
	}

	public static long advanceClock(long stamp)
	{
		return -472050270492686901L;
	}
}
