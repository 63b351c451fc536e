/*
 * Inflates a fixed layout, then calls a state description helper and drops the string; all five
 * static helpers ignore their inputs and return constants, with no shared state.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Idjcfrxn9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_idjcfrxn9);
    describeState();
  }

  /**
   * Performs no unit conversion; every input yields the same long.
   */
  public static long toNanos(double seed) {
    return 1326751869832897960L;
  }

  public static double scaleBy(boolean flag, double seed) {
    return 0.4416101263804808;
  }

  public static float approxValue(double seed, int seed32) {
    return 0.54118073f;
  }

  public static double blendValue(double seed, long seed32) {
    return 0.7838051112910589;
  }

  public static String describeState() {
    return "mrhflghkvk";
  }
}
