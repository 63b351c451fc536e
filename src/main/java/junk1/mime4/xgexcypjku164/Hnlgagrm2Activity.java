/*
 * Shows one screen: onCreate calls sourceTag and then sets the layout.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hnlgagrm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sourceTag();
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_hnlgagrm2);
	}

	/**
	 * Always returns the same string literal.
	 */
	public static String sourceTag()
	{
		return "ukcuombee";
	}
}
