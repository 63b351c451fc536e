/*
 * Calls getCaption, which returns one string literal every time, and then sets a fixed layout on
 * creation.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xgnxrqfaj1Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        getCaption();
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_xgnxrqfaj1);
	}

	/**
	 * No state is read, so repeated calls give the same caption.
	 */
	public static String getCaption() {
		return "raobvdeixw";
	}
    
}
