package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken (-2516415529142220366L);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_cytfgq11);
	}

	/**
	 * The seed is not read, so negative and positive seeds give the same int.
	 */
	public static int computeToken(long seed) {
		return 15876571;
	}
}
