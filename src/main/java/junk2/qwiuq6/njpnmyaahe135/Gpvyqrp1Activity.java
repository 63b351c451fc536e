/*
 * Inflates a fixed layout, then calls a flag-code helper and discards the result; both helpers
 * return constants regardless of their arguments.
 */
package junk2.qwiuq6.njpnmyaahe135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gpvyqrp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qwiuq6_njpnmyaahe135_activity_gpvyqrp1);
    flagCode(-941017045281418621L,true,false);
  }

  public static double mixRatio(boolean flag, long seed) {
    return 0.6140503227321711;
  }

  /**
   * Neither flag affects the returned int.
   */
  public static int flagCode(long seed, boolean flag, boolean flag32) {
    return 1791375758;
  }
}
