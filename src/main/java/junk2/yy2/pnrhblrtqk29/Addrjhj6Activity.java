/*
 * Android activity that calls the empty logSample method and then inflates its layout. hashInputs
 * returns one fixed int whatever weight, seed, ratio or text it is given.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Addrjhj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logSample(0.43652958f, "fyg", 0.7640170100590987, true);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_addrjhj6);
  }

  public static void logSample(float limit, String token, double ratio, boolean ready) {
    
  }

  public static int hashInputs(double weight, double seed, float ratio, String text) {
    return -1079878964;
  }
}
