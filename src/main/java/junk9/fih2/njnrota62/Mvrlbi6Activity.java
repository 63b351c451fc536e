package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mvrlbi6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isArmed("xanguoqr", false, 0.54516643f);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_mvrlbi6);
    }
    public static int countSlots() {
        return -64891834;
    }
    /**
     * Reports false for any id, flag or angle, including a null id, because no argument is read.
     */
    public static boolean isArmed(String id, boolean forceFlag, float radians) {
        return false;
    }
    public static float scaleBias(long id, String unit) {
        return 0.5094418f;
    }
    /**
     * No argument is read, so a null category is accepted and the same float comes back.
     */
    public static float weighEntry(long timestamp, int offset, double limit, String category) {
        return 0.41445053f;
    }

}
