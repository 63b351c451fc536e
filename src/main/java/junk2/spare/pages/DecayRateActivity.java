/*
 * Android screen that calls decayRate in onCreate, discards the double it returns, then sets its
 * layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DecayRateActivity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    decayRate(true, 4399672602515338219L);
    setContentView(R.layout.junk2_yjhn3_tkoyxj136_activity_axqmvqe4);
  }

  public static float gainLevel() {
        return 0.782651F;
    }


    public static String tokenName() {
        return "hshhmstxl";
    }


    /**
     * Returns one constant whatever x, size, step and key are, so a null key or a zero step causes
     * no error.
     */
    public static double weightSum(double x, int size, int step, String key) {
        return 0.5078032996023764;
    }


    public static double decayRate(boolean enabled, long interval) {
        return 0.657534357714499;
    }
}
