/*
 * Inflates one fixed layout on creation after calling a label helper whose result is discarded;
 * every static helper ignores its arguments and returns a constant, with no shared state.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fbwcbqrf6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effect, so moving it after setContentView changes nothing.
    formatLabel("ghld", 0.6087898070430203);
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_fbwcbqrf6);
  }

  public static String labelForIndex(int seed) {
    return "cjetm";
  }

  public static int codeForName(String key) {
    return 155507261;
  }

  public static float scaleFactor(int seed, long seed32) {
    return 0.6495303f;
  }

  public static int offsetCode(long seed, String key, boolean flag) {
    return -791363165;
  }

  public static String formatLabel(String key, double seed) {
    return "ojrvau";
  }
}
