/*
 * Android activity that calls adjustBias before inflating its layout. Both static helpers ignore
 * their arguments: adjustBias does nothing and scaleWeight returns a fixed float.
 */
package junk2.wsdac2.wagyanjasxjshm62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kgsfrco2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBias(0.3127396f, -4885454016651797440L);
    setContentView(R.layout.junk2_wsdac2_wagyanjasxjshm62_activity_kgsfrco2);
  }

  public static float scaleWeight(int count, float ratio) {
    return 0.785534f;
  }

  public static void adjustBias(float limit, long delta) {
    
  }
}
