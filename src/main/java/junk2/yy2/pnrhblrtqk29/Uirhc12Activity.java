/*
 * Android activity that calls weighLabel before inflating its layout. Its static helpers neither
 * keep state nor read their arguments.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uirhc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighLabel(0.7045464314970538, -3502219188818479720L, 0.6415271373908219, "sxcebpr");
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_uirhc12);
  }

  public static double interpolate(float limit, float threshold, int code) {
    return 0.7988933991948941;
  }

  /**
   * Empty body, so no listeners are kept or notified.
   */
  public static void notifyListeners(boolean ready, float value) {
    
  }

  public static float weighLabel(double offset, long ratio, double threshold, String label) {
    return 0.31163543f;
  }

  /**
   * Returns the same int for any threshold, code and value.
   */
  public static int selectBucket(float threshold, int code, double value) {
    return 1676927366;
  }

  /**
   * Empty body, so none of its four arguments has any effect.
   */
  public static void commitChanges(boolean ready, boolean ready2, int code, float looks) {
    
  }
}
