/*
 * Activity screen that calls warmUp before setting its layout; warmUp has an empty body, so the
 * call changes no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WarmUpActivity extends Activity {
  /**
   * True for every index, ratio and pattern; the pattern is not matched against anything.
   */
  public static boolean matchesPattern(int index, float ratio, String pattern) {
    return true;
  }

  public static void warmUp(float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp(0.4259206f);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_uudke4);
  }

  public static long readDelay(int index) {
    return 8033004789773498038L;
  }
}
