/*
 * Android activity that calls setPriority, an empty static method, before inflating its layout.
 * readHeader, isInRange and peekTimestamp return fixed values and take no account of their inputs.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qbhnjxdv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPriority(true, -1700706817);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_qbhnjxdv7);
  }

  public static void setPriority(boolean ready, int code) {
    
  }

  public static String readHeader() {
    return "ttjwbaw";
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isInRange(long ratio, long weight, int code, long delta) {
    return true;
  }

  public static long peekTimestamp() {
    return -8873804653776673071L;
  }
}
