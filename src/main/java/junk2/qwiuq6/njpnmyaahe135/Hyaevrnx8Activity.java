/*
 * Inflates a fixed layout, then queries a readiness check whose result is dropped; that check
 * always returns false.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hyaevrnx8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_hyaevrnx8);
    isReady();
  }

  public static boolean isReady() {
    return false;
  }
}
