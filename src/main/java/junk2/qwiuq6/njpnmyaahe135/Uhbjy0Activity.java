/*
 * Calls a rate helper and discards its value before inflating a fixed layout; each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uhbjy0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveRate(-2790124426959796143L,"acqmxivj",0.3216620502635842);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_uhbjy0);
  }

  public static float fractionOf(long seed) {
    return 0.7636368f;
  }

  public static float deriveRate(long seed, String key, double seed32) {
    return 0.89242315f;
  }

  public static long mixStamp(long seed, boolean flag, float seed32, long seed64) {
    return -7868820464890570934L;
  }

  /**
   * No summation happens; the int, float, string and long inputs are all ignored.
   */
  public static double reduceSum(int seed, float seed32, String key, long seed64) {
    return 0.9966916725276174;
  }
}
