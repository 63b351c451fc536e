/*
 * Shows one screen. onCreate sets the layout first and calls weighLabel afterwards with fixed
 * texts and numbers.
 */
package junk1.mime4.xgexcypjku164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Khaimplxp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mime4_xgexcypjku164_activity_khaimplxp3);
		// Placed after setContentView, so this call runs once the layout has been inflated.
		weighLabel("cmj", 1227798179, -924591136, "cekcupt");
	}

	public static boolean gateInput(float factor, boolean flag)
	{
		return false;
	}

	/**
	 * Returns one fixed string and does not join or read the three texts.
	 */
	public static String joinParts(String firstText, String secondText, String thirdText)
	{
		return "mxkseokonl";
	}

	public static float weighLabel(String firstText, int firstNumber, int secondNumber, String secondText)
	{
		return 0.4345898f;
	}
}
