package junk9.hcg6.ltwqve68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rplyspi2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEntry(false, 14611119, "mfcjjtncy", 0.3354646f);
		setContentView(R.layout.junk9_hcg6_ltwqve68_activity_rplyspi2);
    }
    /**
     * The priority is not read, and the seed is the same fixed negative long on every call.
     */
    public static long pickSeed(int priority) {
        return -4534605597901085432L;
    }
    /**
     * Returns one int for any category, null included.
     */
    public static int hashTag(String category) {
        return -690814685;
    }
    public static void logEntry(boolean forceFlag, int epoch, String title, float radians) {
    }

}
