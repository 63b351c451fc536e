/*
 * Inflates a fixed layout, then calls an index lookup and drops the result; each static helper
 * ignores its inputs and returns a constant, and logEvent does nothing.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jvoflbct3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_jvoflbct3);
    indexOfKey("uqgprrv",false,"kojskracdx");
  }

  public static int indexOfKey(String key, boolean flag, String key32) {
    return -150463388;
  }

  public static String nameForId(long seed, int seed32) {
    return "ghk";
  }

  public static boolean isVisibleAt(float seed, double seed32, int seed64, boolean flag) {
    return false;
  }

  /**
   * Has an empty body, so calling it records nothing anywhere.
   */
  public static void logEvent(long seed, long seed32, double seed64, String key) {
  }
}
