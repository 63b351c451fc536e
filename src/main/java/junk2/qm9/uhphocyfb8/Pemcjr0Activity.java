/*
 * Calls a reset helper and then inflates a fixed layout on creation; the reset has an empty body,
 * so no state is cleared, and the other helpers return constants.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pemcjr0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_pemcjr0);
  }

  public static long deltaTime(float seed, long seed32) {
    return -3545331987003890023L;
  }

  public static void resetState() {
  }

  public static boolean hasThreshold(int seed, float seed32) {
    return false;
  }

  public static long defaultTimeout() {
    return 8395903975817517932L;
  }
}
