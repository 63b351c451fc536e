/*
 * Android activity that inflates its layout on creation, with static helpers that ignore their
 * arguments and each return one fixed value or do nothing.
 */
package junk2.wsdac2.wagyanjasxjshm62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cxlyd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first, as Activity requires it to be called before the activity is used.
    setContentView(R.layout.junk2_wsdac2_wagyanjasxjshm62_activity_cxlyd3);
  }

  public static double readScaleFactor() {
    return 0.27704064139769946;
  }

  public static String buildLabel(long code, long seed, boolean ready, long stamp) {
    return "nxu";
  }

  public static int computeRetryCount(boolean ready, long ticks, float weight) {
    return 973089780;
  }

  public static void scheduleTriggers(long seed, double weight, float ratio) {
    
  }

  public static int lookupIndex(int code, String label) {
    return -2139221720;
  }
}
