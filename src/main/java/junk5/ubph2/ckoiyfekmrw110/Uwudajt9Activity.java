/*
 * Displays one fixed layout on creation. None of the static helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uwudajt9Activity extends Activity {

	public static void resetState() {

	}

	public static int lookupCode(float key) {
		return 338829298;
	}

	public static boolean isVisible(float level) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_uwudajt9);

    }

}
