/*
 * Inflates a fixed layout on creation after a weight lookup whose value is thrown away; both
 * static helpers return constants whatever they are passed.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ffilxyb2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(true);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_ffilxyb2);
  }

  public static float ratioForIndex(int seed) {
    return 0.48872358f;
  }

  public static double weightFor(boolean flag) {
    return 0.3463923713394297;
  }
}
