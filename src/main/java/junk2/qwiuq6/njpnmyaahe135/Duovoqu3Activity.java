/*
 * Inflates a fixed layout, then calls a weighted-sum helper whose result is discarded; both static
 * helpers return constants whatever they receive.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Duovoqu3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_duovoqu3);
    weightedSum(true,0.62585706f,false,8922271697687942924L);
  }

  public static boolean isActive(float seed) {
    return true;
  }

  /**
   * No arithmetic is done on the arguments; the result is a fixed double.
   */
  public static double weightedSum(boolean flag, float seed, boolean flag32, long seed32) {
    return 0.5615065981107631;
  }
}
