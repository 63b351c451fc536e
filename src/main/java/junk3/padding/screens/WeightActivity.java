/*
 * Activity screen that calls scaleWeight with fixed arguments before setting its layout, ignoring
 * its result; the other static helpers each return a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {
  /**
   * Neither label, count nor factor affects the returned float.
   */
  public static float scaleWeight(String label, int count, float factor) {
    return 0.7680527f;
  }

  public static double readRate() {
    return 0.5018869934001358;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight("rgh", 304137884, 0.2828545f);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_aqtyr7);
  }

  public static String renderCaption(double size, long index) {
    return "wbbxs";
  }

  public static float readOffset() {
    return 0.8664424f;
  }

  /**
   * Returns the same int whether flag is true or false.
   */
  public static int pickIndex(boolean flag) {
    return 202164058;
  }
}
