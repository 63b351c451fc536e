/*
 * Shows one screen. onCreate sets the layout first and then calls normalizeDelay with a fixed
 * stamp.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uwusnof1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_uwusnof1);
		// Runs after setContentView, so the view hierarchy already exists when it is called.
		normalizeDelay(8691105553135487158L);
	}

	public static float normalizeDelay(long stamp)
	{
		return 0.41119236f;
	}
}
