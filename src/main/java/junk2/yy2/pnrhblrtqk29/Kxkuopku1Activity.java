/*
 * Android activity that calls describeRange before inflating its layout. Every static helper
 * returns a fixed value without reading its arguments.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kxkuopku1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(0.4583913731121655, 0.76125085f, 0.6665567f, 0.34471541569276043);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_kxkuopku1);
  }

  public static long nextOffset(int code, long stamp) {
    return 8244141869393692410L;
  }

  /**
   * Returns true for any three floats, NaN included, since no comparison is made.
   */
  public static boolean withinBounds(float ratio, float limit, float value) {
    return true;
  }

  public static double calcRatio(boolean ready, double offset, float value, float ratio) {
    return 0.26620702978527544;
  }

  /**
   * Returns the same string for any weight, seed, limit or offset.
   */
  public static String describeRange(double weight, float seed, float limit, double offset) {
    return "voepbl";
  }
}
