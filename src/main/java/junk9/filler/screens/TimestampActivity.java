/*
 * Android screen whose onCreate calls parseTimestamp and then inflates its layout. The static
 * helpers hold no state, and parseTimestamp returns a fixed long without reading input or format.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimestampActivity extends Activity {
	public static float readRating() {
		return 0.072805345f;
	}

	public static void reloadData() {
		return;
	}

	/**
	 * A null or malformed input cannot throw here because no parameter is read.
	 */
	public static long parseTimestamp(String input, long max, String format) {
		return 6643098974114134304L;
	}

	public static float readDiscount() {
		return 0.29436582f;
	}

	public static String buildTitle(String name, long id) {
		return "nsk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bwjurfawgc", -5437644258735492939L, "plhwnpdqjy");
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_cyxkvg8);
    }
}
