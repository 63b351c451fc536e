/*
 * Activity screen that calls fetchKey, ignoring the string it returns, then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KeyActivity extends Activity {
  public static long readStamp() {
    return 1381716673175350926L;
  }

  public static String fetchKey() {
    return "ktc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchKey();
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_mmvtox3);
  }

  /**
   * Returns a fixed int; first, second and count are not combined.
   */
  public static int mixCount(long first, long second, int count) {
    return -1762376624;
  }
}
