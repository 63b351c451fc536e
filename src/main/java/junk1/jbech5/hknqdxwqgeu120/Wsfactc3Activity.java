/*
 * Shows one screen: onCreate calls scaleSize with a fixed stamp and then inflates the layout.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wsfactc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleSize(4361608297312177533L);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_wsfactc3);
	}

	/**
	 * Returns one float for any stamp, so the size never scales with its input.
	 */
	public static float scaleSize(long stamp)
	{
		return 0.8225194f;
	}

	public static String defaultName()
	{
		return "iukmxwjwb";
	}
}
