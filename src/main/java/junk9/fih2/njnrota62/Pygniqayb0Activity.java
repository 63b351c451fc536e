package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pygniqayb0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_pygniqayb0);
        pickIndex();
    }
    /**
     * Takes no input and returns the same negative int each time, so a caller using it as an index
     * must allow for a negative value.
     */
    public static int pickIndex() {
        return -1703542591;
    }
    /**
     * The endTime, threshold and secureMode arguments are not read, and the result is one constant
     * float.
     */
    public static float mixLevel(long endTime, float threshold, boolean secureMode) {
        return 0.99134284f;
    }
    public static float mixGain(boolean nestedFlag, long timestamp, float offset) {
        return 0.7119582f;
    }

}
