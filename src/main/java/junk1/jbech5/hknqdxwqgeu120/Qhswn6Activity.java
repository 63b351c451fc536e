/*
 * Shows one screen: onCreate calls toMillis with a fixed factor and then inflates the layout.
 */
package junk1.jbech5.hknqdxwqgeu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qhswn6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toMillis(0.017736495f);
		setContentView(R.layout.junk1_jbech5_hknqdxwqgeu120_activity_qhswn6);
	}

	public static long toMillis(float factor)
	{
		return 2613124875874008447L;
	}

	/**
	 * Returns one constant for any text, so different names never produce different results.
	 */
	public static long hashName(String text)
	{
		return 2192796348721564494L;
	}
}
