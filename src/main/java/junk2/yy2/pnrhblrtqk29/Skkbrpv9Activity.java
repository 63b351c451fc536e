/*
 * Android activity that calls wrapText before inflating its layout. Each static helper returns a
 * fixed string or double and reads none of its arguments.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Skkbrpv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText(0.0832790439011436, "thskhe");
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_skkbrpv9);
  }

  /**
   * Returns the same string for any limit or token, so the token does not appear in the result.
   */
  public static String wrapText(double limit, String token) {
    return "ounlukthun";
  }

  public static double gaugeLoad(int code, boolean ready, float threshold) {
    return 0.2260904511181847;
  }

  public static String formatRow(int code, double threshold, int code2) {
    return "hqxokos";
  }

  public static String renderPrefix(float limit, double ratio) {
    return "wppbcc";
  }

  public static double probeDelay(boolean ready) {
    return 0.6059797395557419;
  }
}
