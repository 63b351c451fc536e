/*
 * Android screen whose onCreate calls recordSession, which stores nothing and returns at once, and
 * then inflates its layout. Creating the screen again therefore leaves no session state behind.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SessionActivity extends Activity {
	public static void recordSession(long id, long depth, int price, float created) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(1695921553937389419L, 5510558845449267645L, 1845881748, 0.44736177f);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_uudxfhqu11);
    }
}
