package junk9.hcg6.ltwqve68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cerguyj6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleDelay(-336115696);
		setContentView(R.layout.junk9_hcg6_ltwqve68_activity_cerguyj6);
    }
    /**
     * The offset is ignored, and the delay is one fixed negative long.
     */
    public static long sampleDelay(int offset) {
        return -4056771075258729709L;
    }
    /**
     * The empty body means there is no queue here to drain.
     */
    public static void flushQueue() {
    }
    public static float readRatio() {
        return 0.37550068f;
    }

}
