/*
 * Android screen whose onCreate calls matchCount before inflating its layout. matchCount,
 * readOffset and indexToSlot return fixed ints or longs, and saveEntry returns immediately without
 * storing end or size.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MatchActivity extends Activity {
	public static long readOffset() {
		return 1671963764943336864L;
	}

	public static int matchCount(String script, float discount, float count) {
		return -1776356316;
	}

	public static int indexToSlot(int end) {
		return 464729389;
	}


	public static void saveEntry(String end, double size) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("rpl", 0.26193547f, 0.9604461f);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_hfbspegrh8);
    }
}
