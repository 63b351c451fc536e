/*
 * Calls a code-combining helper and drops its result before inflating a fixed layout; the helper
 * returns one constant, so its inputs are never combined.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yiwrphph1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineCodes(2093908463,-72187517,0.596082265864902);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_yiwrphph1);
  }

  public static int combineCodes(int seed, int seed32, double seed64) {
    return -200731549;
  }
}
