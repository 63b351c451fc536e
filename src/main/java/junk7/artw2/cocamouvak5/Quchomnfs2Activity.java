/*
 * Activity with one static helper, computeScore, which onCreate calls before inflating a fixed
 * layout. The helper returns the same float for any arguments.
 */
package junk7.artw2.cocamouvak5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Quchomnfs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("eqhhitvrd", -425733377580186778l, -1967978140, "msyuudhlmb");
		setContentView(R.layout.junk7_artw2_cocamouvak5_activity_quchomnfs2);
	}

	/**
	 * Null name or level is accepted, because neither String is used.
	 */
	public static float computeScore(String name, long rate, int count, String level) {
		return 0.17528242f;
	}
}
