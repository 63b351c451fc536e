/*
 * Activity screen that calls readFactor, ignoring its fixed result, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FactorActivity extends Activity {
  public static float readFactor() {
    return 0.52302384f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk3_hrehlb2_wkcsdhlhymgo80_activity_aspawxqnj4);
  }
}
