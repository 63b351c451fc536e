/*
 * Android activity that calls deriveSeed before inflating its layout. Its static helpers keep no
 * state and ignore their arguments.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Grdsnrbkl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed("qawkdh", 0.03417746686721823, 0.79639125f, -1573661879);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_grdsnrbkl13);
  }

  public static double computeWindow(float ratio, long seed, double limit) {
    return 0.38061530324157955;
  }

  /**
   * Returns false for both values of ready.
   */
  public static boolean toggleState(boolean ready) {
    return false;
  }

  /**
   * Always false, since it checks nothing.
   */
  public static boolean hasPendingWork() {
    return false;
  }

  public static long deriveSeed(String text, double weight, float limit, int code) {
    return -4342185809269862521L;
  }
}
