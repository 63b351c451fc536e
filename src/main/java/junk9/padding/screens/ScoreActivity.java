/*
 * Android screen that calls computeScore and then inflates its layout. composeText, computeScore
 * and loadRatio return fixed values, and resetCounters returns at once because the class holds no
 * counters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
	public static String composeText(double value, float weight, double offset, String prefix) {
		return "nbxjvs";
	}

	public static int computeScore(String cache, boolean deduct, boolean height, double rate) {
		return 756181738;
	}

	public static double loadRatio() {
		return 0.22978878297605854;
	}


	public static void resetCounters() {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yjncs", false, true, 0.6553507222603145);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_dnyuf1);
    }
}
