/*
 * Inflates a fixed layout, then calls a duration helper and discards the result; the helper
 * ignores all four arguments and always returns the same long.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Udoegvtdk5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_udoegvtdk5);
    calcDuration(0.9487503451248948,0.822216317470972,-915825316,false);
  }

  public static long calcDuration(double seed, double seed32, int seed64, boolean flag) {
    return 2856807919609881420L;
  }
}
