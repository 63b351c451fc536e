/*
 * Calls a scoring helper and drops its value before inflating a fixed layout; each of the five
 * static helpers ignores its arguments and returns a constant, and none share state.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gghlv7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(-1466152426,0.59760016f,true);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_gghlv7);
  }

  public static double estimateRate(long seed, float seed32, int seed64) {
    return 0.615758590883291;
  }

  public static double toPercent(double seed) {
    return 0.08486051610551615;
  }

  public static boolean passesFilter(int seed, float seed32, int seed64) {
    return true;
  }

  /**
   * Gives every string, including null, the same int, since the key is never read.
   */
  public static int hashLabel(String key) {
    return 420003872;
  }

  public static float scoreValue(int seed, float seed32, boolean flag) {
    return 0.36284047f;
  }
}
