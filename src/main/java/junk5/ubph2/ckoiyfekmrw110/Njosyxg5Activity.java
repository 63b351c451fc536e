/*
 * Displays one fixed layout on creation after calling recordEvent, whose body is empty, so nothing
 * is stored.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Njosyxg5Activity extends Activity {

	/**
	 * Accepts any values, including a negative count, without effect.
	 */
	public static void recordEvent(double value, long stamp, int count) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent(0.058421922798502D, -1871055073188416254L, -533872020);
		setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_njosyxg5);

    }

}
