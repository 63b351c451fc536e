package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Emhbfsmeg3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Emhbfsmeg3Activity inflates a fixed layout on creation, first calling a helper whose
        // double result is thrown away.
        scaleRatio(true, -1067601748);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_emhbfsmeg3);
    }
    /**
     * Returns one constant double whatever flag or epoch is passed, and keeps no state between
     * calls.
     */
    public static double scaleRatio(boolean nestedFlag, int epoch) {
        return 0.8425473350486062D;
    }

}
