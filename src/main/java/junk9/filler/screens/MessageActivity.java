/*
 * Android screen that calls showMessage, which returns immediately, before inflating its layout.
 * mixColor returns the same negative int for any height and hash.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MessageActivity extends Activity {
	public static void showMessage(String label) {
		return;
	}


	public static int mixColor(int height, int hash) {
		return -1920230639;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vijiid");
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_kmnwwjpmo12);
    }
}
