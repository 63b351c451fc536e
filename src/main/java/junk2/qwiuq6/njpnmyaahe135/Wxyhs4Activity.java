/*
 * Calls a sample-recording helper before inflating a fixed layout; recordSample has an empty body,
 * so nothing is stored, and the other helpers return constants.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wxyhs4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(-727625394,0.7703823f,0.8233687f,-5542068835525772884L);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_wxyhs4);
  }

  public static double blendLevel(boolean flag, double seed, float seed32, float seed64) {
    return 0.2739477341493982;
  }

  public static void recordSample(int seed, float seed32, float seed64, long seed128) {
  }

  /**
   * Returns true on every call; recordSample sets nothing it could read.
   */
  public static boolean isPrimed() {
    return true;
  }

  public static String buildCaption(int seed, String key, String key32, double seed64) {
    return "nyywmafym";
  }
}
