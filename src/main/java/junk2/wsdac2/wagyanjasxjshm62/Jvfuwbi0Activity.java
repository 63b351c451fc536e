/*
 * Android activity that inflates its layout and then calls measureRatio. Its static helpers ignore
 * their inputs and either return constants or do nothing, so the call changes no state.
 */
package junk2.wsdac2.wagyanjasxjshm62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jvfuwbi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wsdac2_wagyanjasxjshm62_activity_jvfuwbi0);
    // measureRatio returns the same float for any input.
    measureRatio(0.53370935f, "sovmagog", 1587341277);
  }

  public static boolean isThresholdReached(float value, boolean ready, double ratio, long stamp) {
    return false;
  }

  public static float measureRatio(float ratio, String text, int code) {
    return 0.24826872f;
  }

  public static void recordEvent(long limit, int code, boolean ready) {
    
  }
}
