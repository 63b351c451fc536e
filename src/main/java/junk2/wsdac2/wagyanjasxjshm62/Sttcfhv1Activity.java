/*
 * Android activity that calls registerPair, an empty static method, before inflating its layout.
 * The other helpers take no account of their arguments and each return a fixed value.
 */
package junk2.wsdac2.wagyanjasxjshm62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sttcfhv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerPair("paqtgoa", "qpbueu", true, -6302762965255535665L);
    setContentView(R.layout.junk2_wsdac2_wagyanjasxjshm62_activity_sttcfhv1);
  }

  public static long deriveStamp(boolean ready, float value, double weight, int code) {
    return 3501014539507254708L;
  }

  public static void registerPair(String label, String token, boolean ready, long ticks) {
    
  }

  public static int fetchBaseCode() {
    return -10303210;
  }

  /**
   * Returns the same double whatever ratio is passed.
   */
  public static double normalizeValue(double ratio) {
    return 0.7782343855381445;
  }
}
