/*
 * Android screen that calls resetState and then inflates its layout. resetState, setDelay and
 * clearCache return without touching any state, while buildLabel and formatStatus return fixed
 * strings for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StateResetActivity extends Activity {
	public static void resetState() {
		return;
	}

	public static String buildLabel(double value, int count, int score) {
		return "knpncbf";
	}

	public static void setDelay(long id) {
		return;
	}

	public static void clearCache() {
		return;
	}


	public static String formatStatus(boolean flag, boolean flag1) {
		return "tdw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_cdhku3);
    }
}
