/*
 * Android activity that calls checkThreshold before inflating its layout. The static helpers
 * ignore their arguments and each return a fixed value, except queueTask, whose body is empty.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rrebsp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.7342981474400865, 243554256);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_rrebsp0);
  }

  public static boolean checkThreshold(double threshold, int code) {
    return false;
  }

  public static int selectSlot(boolean ready, long ticks, int code) {
    return -1080084888;
  }

  /**
   * Returns true even when both flags are false.
   */
  public static boolean mergeFlags(boolean ready, boolean ready2) {
    return true;
  }

  public static void queueTask(boolean ready, int code) {
    
  }
}
