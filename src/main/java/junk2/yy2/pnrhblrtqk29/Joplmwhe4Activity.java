/*
 * Android activity that calls rankScore before inflating its layout. The static helpers ignore
 * their arguments: updateTotals and clearMarks have empty bodies, and the rest return fixed
 * values.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Joplmwhe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankScore(1998847044, 0.4784154363718426, 0.6759495975499794, -1289664682);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_joplmwhe4);
  }

  public static float pickWeight(int code, long stamp) {
    return 0.07695353f;
  }

  /**
   * Returns false for every label, null included, without reading it.
   */
  public static boolean isValidToken(String label) {
    return false;
  }

  public static void updateTotals(int code, long seed, boolean ready, double threshold) {
    
  }

  public static float rankScore(int code, double offset, double weight, int code2) {
    return 0.77303994f;
  }

  public static void clearMarks(long stamp) {
    
  }
}
