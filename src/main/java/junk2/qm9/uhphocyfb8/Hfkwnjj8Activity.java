/*
 * Inflates a fixed layout on creation; the flag check it calls first always returns false and its
 * result is ignored.
 */
package junk2.qm9.uhphocyfb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hfkwnjj8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk2_qm9_uhphocyfb8_activity_hfkwnjj8);
  }

  public static boolean isEnabled() {
    return false;
  }
}
