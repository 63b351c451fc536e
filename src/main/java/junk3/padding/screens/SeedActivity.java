/*
 * Activity screen that sets its layout and then calls readSeed; the remaining static helpers
 * return constants, except clearQueue, which does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {
  public static void clearQueue() {
  }

  /**
   * Returns the same long whatever ratio is passed.
   */
  public static long readSeed(float ratio) {
    return -7381015454872833449L;
  }

  /**
   * False whatever strings or stamp are passed; a, b and c are not compared.
   */
  public static boolean checkTriple(String a, String b, String c, long stamp) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_vspogj5);
    readSeed(0.49765503f);
  }

  public static double adjustBias(double value, boolean flag) {
    return 0.9555019292520792;
  }

  public static float measureWidth(double value, String prefix, String suffix) {
    return 0.20054156f;
  }
}
