/*
 * Shows one screen. onCreate calls loadConfig with fixed arguments after the base Activity setup
 * and before inflating the layout. Each of the static helpers returns a constant, whatever its
 * inputs.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hojnr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadConfig("pywnshlp", -845691357, -6249604213999533653L, 6219843662682527293L);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_hojnr7);
	}

	/**
	 * The result never depends on text, number or either stamp, so a null text does not throw.
	 */
	public static long loadConfig(String text, int number, long firstStamp, long secondStamp)
	{
		return -4659071562639199766L;
	}

	public static String describeLevel(float factor)
	{
		return "rplowr";
	}

	/**
	 * Returns the same string for every input, including null or empty text.
	 */
	public static String encodeLabel(String text)
	{
		return "joxrknmkc";
	}

	public static int resolveCode(float factor, double amount, String text)
	{
		return 500924205;
	}

	public static long measureSpan(float factor, double amount, int number, boolean flag)
	{
		return -5093968211160564591L;
	}
}
