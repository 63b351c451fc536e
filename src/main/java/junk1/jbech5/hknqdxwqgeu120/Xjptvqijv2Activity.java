/*
 * Shows one screen: onCreate passes two fixed amounts and a stamp to recordSample, then inflates
 * the layout.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xjptvqijv2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample(0.32642682372254406, 0.5530069846180319, -1230953741812133490L);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_xjptvqijv2);
	}

	/**
	 * The body is empty, so no sample is stored and no state changes.
	 */
	public static void recordSample(double firstAmount, double secondAmount, long stamp)
	{
	}
}
