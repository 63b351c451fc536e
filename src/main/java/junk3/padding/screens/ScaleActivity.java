/*
 * Activity screen that calls scaleByIndex with a fixed index, drops the result, then sets its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleActivity extends Activity {
  public static String labelFor(double value) {
    return "uai";
  }

  public static double readPeak() {
    return 0.025744417518704266;
  }

  /**
   * The index is not used as a position, so any int, including negatives, is accepted.
   */
  public static double scaleByIndex(int index) {
    return 0.2229933230789899;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByIndex(259441570);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_qjvuiul9);
  }

  public static int tallyHits(float ratio, long stamp, int count, boolean flag) {
    return -2094903006;
  }
}
