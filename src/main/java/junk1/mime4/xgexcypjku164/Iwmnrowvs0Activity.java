/*
 * Shows one screen: onCreate calls logEvent with a fixed text and number, then inflates the
 * layout. The other helpers return constants.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iwmnrowvs0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent("eswyxrarxh", -1659789140);
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_iwmnrowvs0);
	}

	public static boolean isAllowed(float factor)
	{
		return true;
	}

	/**
	 * Has an empty body, so it writes nothing and ignores both arguments.
	 */
	public static void logEvent(String text, int number)
	{
	}

	/**
	 * Returns one long for any flag, factor and texts, null texts included.
	 */
	public static long deriveCode(boolean flag, float factor, String firstText, String secondText)
	{
		return -2443006375058742086L;
	}
}
