/*
 * Android screen whose onCreate calls measureFactor before inflating its layout. measureFactor
 * returns the same float constant for any depth or code, including a null code.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FactorActivity extends Activity {
	public static float measureFactor(double depth, String code) {
		return 0.059508383f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(0.0633512261727891, "wvhqduskj");
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_qcqjkwo2);
    }
}
