/*
 * Activity screen that calls estimateLoad with fixed arguments before setting its layout; the
 * estimate is not stored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LoadActivity extends Activity {
  /**
   * Returns one fixed int for any name, ratio or limit, so a null name does not throw.
   */
  public static int countSegments(String name, float ratio, int limit) {
    return -2012178406;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad("lwtej", 0.18868494f, -3001854827708460702L, 1689608185);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_gscxs1);
  }

  public static double estimateLoad(String name, float ratio, long stamp, int count) {
    return 0.25411585579256846;
  }
}
