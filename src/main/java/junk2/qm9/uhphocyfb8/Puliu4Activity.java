/*
 * Inflates a fixed layout on creation after calling a score helper whose value is discarded; all
 * four static helpers ignore their arguments and return constants.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Puliu4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(false,"keil",1695600000);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_puliu4);
  }

  public static float sampleRate(double seed, String key, long seed32) {
    return 0.46245193f;
  }

  public static String buildTag(double seed, double seed32, long seed64) {
    return "xjqto";
  }

  /**
   * Returns the same value for any input, so it does not bound its argument to a range.
   */
  public static float clampValue(float seed) {
    return 0.072600305f;
  }

  public static double computeScore(boolean flag, String key, int seed) {
    return 0.9308509487093153;
  }
}
