/*
 * Android activity that inflates its layout and then calls tagRecord, which returns a fixed
 * string. resetCounters is empty and isAllowed returns false for all inputs.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tnpdkraem10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_tnpdkraem10);
    tagRecord(7958632729410023919L, -4912339975832915902L, 0.8083704042458826);
  }

  public static String tagRecord(long code, long value, double delta) {
    return "suib";
  }

  public static void resetCounters() {
    
  }

  public static boolean isAllowed(boolean ready, int code, int code2) {
    return false;
  }
}
