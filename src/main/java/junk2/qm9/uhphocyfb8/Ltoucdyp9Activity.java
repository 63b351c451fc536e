/*
 * Inflates a fixed layout, then runs a range check whose result is dropped; the check returns true
 * for any two inputs, including NaN.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ltoucdyp9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_ltoucdyp9);
    isInRange(0.9559620394518544,0.8204658983254377);
  }

  public static boolean isInRange(double seed, double seed32) {
    return true;
  }
}
