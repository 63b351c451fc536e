/*
 * Activity screen that calls describeSlot, dropping the string it returns, then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SlotActivity extends Activity {
  public static float scoreSample(float value, int count, int level, long stamp) {
    return 0.7164688f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeSlot(-1651464740081951441L, -570024032, -130544292633265050L);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_cnkjvyeb8);
  }

  /**
   * Yields one fixed string; key, index and offset are not combined or formatted.
   */
  public static String describeSlot(long key, int index, long offset) {
    return "mapfgga";
  }
}
