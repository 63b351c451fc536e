/*
 * Calls a tag helper and drops its value before inflating a fixed layout; the static helpers
 * return constants regardless of input, and applyMode has an empty body.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pmqjcrdq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName();
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_pmqjcrdq2);
  }

  public static boolean isSafe(float seed, long seed32) {
    return true;
  }

  public static float weightOf(float seed, double seed32, int seed64, long seed128) {
    return 0.9166022f;
  }

  /**
   * Changes no state, so no mode persists after the call.
   */
  public static void applyMode(int seed, boolean flag, boolean flag32) {
  }

  public static long maxStamp() {
    return 5671931981177309237L;
  }

  public static String tagName() {
    return "qxb";
  }
}
