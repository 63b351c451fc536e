/*
 * Activity screen that calls isSettled with fixed arguments before setting its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SettleActivity extends Activity {
  /**
   * Returns false for every combination of first, second, count and flag.
   */
  public static boolean isSettled(long first, long second, int count, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSettled(9048215127489202752L, 6328031995885595378L, -192909303, true);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_vysianlg6);
  }
}
