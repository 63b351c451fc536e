/*
 * Reads a base stamp and discards it before inflating a fixed layout; all three helpers return
 * constants, so formatting a stamp ignores the stamp passed in.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lqgtyjd5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseStamp();
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_lqgtyjd5);
  }

  public static long baseStamp() {
    return 3507042941825041318L;
  }

  public static String unitLabel() {
    return "dhuaxkbtm";
  }

  public static String formatStamp(long seed) {
    return "drgcjmk";
  }
}
