package junk9.hcg6.ltwqve68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aeugcv3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkPulse(true, -988871343364014125l, true);
		setContentView(R.layout.junk9_hcg6_ltwqve68_activity_aeugcv3);
    }
    /**
     * The empty body means there is no buffer field here to reset.
     */
    public static void resetBuffer() {
    }
    public static boolean checkPulse(boolean weekOfYear, long size, boolean forceFlag) {
        return false;
    }
    /**
     * Always true, so any title and id, a null title included, count as a match.
     */
    public static boolean isMatched(String title, long id) {
        return true;
    }
    /**
     * The volume is not read, and the ticks value is a fixed negative long.
     */
    public static long sampleTicks(int volume) {
        return -7898093944871689145L;
    }
    public static double gaugeLevel(long exponentialFactor, float ppi, String priority, boolean force) {
        return 0.888992871147296D;
    }

}
