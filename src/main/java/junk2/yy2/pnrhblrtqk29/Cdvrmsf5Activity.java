/*
 * Android activity that calls mixLevels before inflating its layout. Each static helper returns
 * one constant whatever it is given: mixLevels, scoreLabel and rateEntry return a float, and
 * isEnabledFor returns false for every code.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cdvrmsf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels(0.9280119f, 2632281593576456873L, 0.8269538721287849);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_cdvrmsf5);
  }

  public static float mixLevels(float value, long threshold, double weight) {
    return 0.56913906f;
  }

  public static float scoreLabel(String text, double threshold) {
    return 0.41314095f;
  }

  public static boolean isEnabledFor(int code) {
    return false;
  }

  public static float rateEntry(String text, int code, double limit) {
    return 0.03803003f;
  }
}
