/*
 * Activity screen that calls computeGain before setting its layout, dropping the float it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GainActivity extends Activity {
  public static String describeMode(float ratio) {
    return "odiauwo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.029384553274462988);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_uuguyynma0);
  }

  /**
   * Yields the same float for any value, including NaN.
   */
  public static float computeGain(double value) {
    return 0.022527933f;
  }
}
