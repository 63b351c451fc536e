/*
 * Shows one screen: onCreate calls versionLabel and then sets the layout. versionLabel returns the
 * same fixed string for every combination of its arguments.
 */
package junk7.qkesa9.adstvog15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Trxvqor2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionLabel(true, 6638858662302989166L,  true);
		setContentView(R.layout.junk7_qkesa9_adstvog15_activity_trxvqor2);
	}

	
	public static String versionLabel(boolean index, long sessionId, boolean text){
		return  "rxitfcejkl";
	}
	
	
}
