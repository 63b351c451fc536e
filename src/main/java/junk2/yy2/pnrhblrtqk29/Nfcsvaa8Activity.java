/*
 * Android activity that calls countMatches before inflating its layout. emitMetric, applyFilter
 * and releaseLock have empty bodies, while countMatches and buildKey return fixed values whatever
 * they are passed.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nfcsvaa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches(0.7965840198091731, "ubkllmu", -1543634768);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_nfcsvaa8);
  }

  public static void emitMetric(double offset) {
    
  }

  public static int countMatches(double threshold, String value, int code) {
    return -1510552601;
  }

  public static void applyFilter(boolean ready, float limit, double threshold) {
    
  }

  /**
   * Acquires or frees nothing, since the body is empty.
   */
  public static void releaseLock(long seed) {
    
  }

  public static String buildKey(long limit, boolean ready, float offset) {
    return "wdpiuwo";
  }
}
