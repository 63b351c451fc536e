/*
 * Activity screen whose onCreate calls label and then sets its layout; label, scaleValue and
 * readWeight each return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {
  public static String label() {
    return "blrpuqf";
  }

  /**
   * The result does not depend on amount, enabled or factor.
   */
  public static double scaleValue(double amount, boolean enabled, float factor) {
    return 0.5061955896377941;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label();
    setContentView(R.layout.junk3_hrehlb2_wkcsdhlhymgo80_activity_apoty0);
  }

  public static double readWeight() {
    return 0.43898790694658996;
  }
}
