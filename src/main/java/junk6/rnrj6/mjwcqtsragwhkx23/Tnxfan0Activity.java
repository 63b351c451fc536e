package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity that calls one helper with no effect before inflating its layout.
 */
public class Tnxfan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so no flags are cleared before the content view is set.
        resetFlags();
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_tnxfan0);
    }


    public static void resetFlags() {
		return;
	}
}
