/*
 * Calls hashSeed before setting a fixed layout. hashSeed, checkRange and formatKey return
 * constants, so name, hash, text, bound and salt have no effect on results.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qubuukop7Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        hashSeed("gbsin", 3697089962203498836L);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_qubuukop7);
	}

	/**
	 * The output is not derived from hash, and any input yields the same long.
	 */
	public static long hashSeed(String name, long hash) {
        return 3213241569733701512L;
	}

	public static boolean checkRange(String text, double bound) {
		return true;
	}

	public static String formatKey(long salt, int count, double user, double date) {
		return "dsjrealuc";
	}
    
}
