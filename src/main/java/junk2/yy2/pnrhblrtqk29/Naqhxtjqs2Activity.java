/*
 * Android activity that calls baselineValue before inflating its layout. Its three static helpers
 * return fixed values and do not read their arguments.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Naqhxtjqs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baselineValue();
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_naqhxtjqs2);
  }

  /**
   * Returns the same int for any value string, null included.
   */
  public static int indexOfKey(double ratio, String value) {
    return -987454465;
  }

  public static double baselineValue() {
    return 0.6841032400976885;
  }

  public static long accumulateSum(long value, double threshold, double offset, boolean ready) {
    return -6129239165428951717L;
  }
}
