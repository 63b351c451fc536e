/*
 * Activity screen that sets its layout first and only then calls isReady, whose false result is
 * not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadyActivity extends Activity {
  public static float sampleLevel() {
    return 0.19909275f;
  }

  /**
   * Yields false for every limit and count.
   */
  public static boolean checkLimit(float limit, long count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hrehlb2_wkcsdhlhymgo80_activity_ydyangw2);
    isReady(0.9710954443686989);
  }

  public static boolean isReady(double ratio) {
    return false;
  }
}
