/*
 * Calls a factor helper and drops its value before inflating a fixed layout; the helper returns
 * one constant for any float.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wcewvdj6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expandFactor(0.43079984f);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_wcewvdj6);
  }

  public static double expandFactor(float seed) {
    return 0.3248540239985942;
  }
}
