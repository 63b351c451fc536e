/*
 * Activity screen that sets its layout and then calls isEnabled, whose result is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EnabledActivity extends Activity {
  /**
   * Answers true for every index and stamp.
   */
  public static boolean isEnabled(int index, long stamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_rtgjb11);
    isEnabled(1791838627, 5042745083865682919L);
  }
}
