/*
 * Inflates a fixed layout on creation after a gain helper call; the helper returns one constant
 * for every input and its result is discarded.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tskkc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.7013296f,-702229132869549800L);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_tskkc7);
  }

  public static float adjustGain(float seed, long seed32) {
    return 0.02008897f;
  }
}
