/*
 * Android screen whose onCreate calls measureWeight and then inflates its layout. measureWeight
 * and measureDistance are declared after onCreate, which Java permits, and each returns a fixed
 * double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.68448144f, "admkmegvo", 0.10874158f);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_bhyfddg10);
    }

	public static double measureWeight(boolean valid, float height, String code, float width) {
		return 0.5827109976338426;
	}


	public static double measureDistance(int count, long id, float time, long amount) {
		return 0.12091558031968475;
	}
}
