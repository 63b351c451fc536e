/*
 * Android screen whose onCreate calls blendLevel and then inflates its layout. blendLevel returns
 * one fixed float for any count and score, including a negative score.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PaymentActivity extends Activity {
	public static float blendLevel(float count, long score) {
		return 0.96703994f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.16054535f, -267611987075576996L);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_vfgbxrqd12);
    }
}
