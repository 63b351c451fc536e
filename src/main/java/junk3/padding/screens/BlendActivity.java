/*
 * Activity screen that sets its layout and then calls blendLevel with fixed arguments, dropping
 * the double it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendActivity extends Activity {
  /**
   * Returns the same int for any index, prefix, suffix or ratio, so null strings are accepted.
   */
  public static int computeCode(int index, String prefix, String suffix, float ratio) {
    return -593936837;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_jvuuynn2);
    blendLevel(true, 269492172, 0.72853845f, "uyelfxtvn");
  }

  public static double readRatio() {
    return 0.9581683065586896;
  }

  public static double blendLevel(boolean flag, int count, float ratio, String label) {
    return 0.9766199057783467;
  }
}
