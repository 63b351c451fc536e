/*
 * Android activity that calls estimateLevel before inflating its layout. Each static helper
 * returns one fixed value, so convertIndex and estimateLevel give the same result for any
 * argument.
 */
package junk2.wsdac2.wagyanjasxjshm62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uaiaoxwha4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLevel(0.45941198f, 0.4634735528480327, 1532836266);
    setContentView(R.layout.junk2_wsdac2_wagyanjasxjshm62_activity_uaiaoxwha4);
  }

  public static float convertIndex(int code) {
    return 0.26440275f;
  }

  public static double sampleRate() {
    return 0.9880563931254847;
  }

  public static float estimateLevel(float limit, double seed, int code) {
    return 0.036306202f;
  }
}
