/*
 * Activity screen whose onCreate calls countItems before setting its layout; each static helper
 * returns a fixed value regardless of its arguments, except applyDelta, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CountActivity extends Activity {
  public static String buildTag(float weight, long first, long second) {
    return "cqvjow";
  }

  public static void applyDelta(float delta) {
  }

  /**
   * Returns one fixed float; start, from, to and end are not read.
   */
  public static float measureSpan(double start, int from, int to, double end) {
    return 0.6000935f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk3_hrehlb2_wkcsdhlhymgo80_activity_nhkpjptn3);
  }

  public static int countItems() {
    return 1045988270;
  }
}
