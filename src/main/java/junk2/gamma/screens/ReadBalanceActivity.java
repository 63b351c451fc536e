/*
 * An Android screen that calls readBalance, drops the constant double it returns, and then sets
 * its layout. No state is read or kept.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadBalanceActivity extends Activity {
	public static double readBalance() {
		return 0.5415517105487149;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_jcfbsptbr6);
	}
}
