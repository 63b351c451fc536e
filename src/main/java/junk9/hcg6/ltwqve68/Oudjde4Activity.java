package junk9.hcg6.ltwqve68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oudjde4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clearSlot(-359878256);
		setContentView(R.layout.junk9_hcg6_ltwqve68_activity_oudjde4);
    }
    public static void clearSlot(int arrivalRate) {
    }
    /**
     * Returns a fixed negative int, and none of the four arguments affects the rank.
     */
    public static int rankScore(int offset, long id, double y, double energyRate) {
        return -1665820210;
    }
    /**
     * Both floats are ignored and one constant long is returned.
     */
    public static long sumWeights(float y, float third) {
        return -3723465941293075185L;
    }

}
