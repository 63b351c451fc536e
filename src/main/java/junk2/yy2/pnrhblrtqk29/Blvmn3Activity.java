/*
 * Android activity that calls currentTicks before inflating its layout. Each static helper ignores
 * its arguments and returns a fixed value, and flushBuffer has an empty body.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Blvmn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTicks();
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_blvmn3);
  }

  public static float blendPair(double weight, double threshold) {
    return 0.35073304f;
  }

  public static float weighSamples(double offset, int code, float limit) {
    return 0.73682815f;
  }

  /**
   * Reads no clock and returns a constant.
   */
  public static long currentTicks() {
    return -8643880967773369854L;
  }

  public static void flushBuffer() {
    
  }
}
