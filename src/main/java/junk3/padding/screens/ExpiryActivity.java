/*
 * Activity screen whose onCreate calls isExpired before setting its layout; the other static
 * helpers are not called from this class and return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ExpiryActivity extends Activity {
  /**
   * Has an empty body, so any count, ratio, weight or limit is accepted with no effect.
   */
  public static void flushBuffer(int count, float ratio, float weight, int limit) {
  }

  public static boolean isExpired(long stamp) {
    return false;
  }

  public static String buildCode(double value, boolean flag, int count, float ratio) {
    return "lucygsiqrq";
  }

  /**
   * Returns one fixed int; stamp, index, value and offset are not read.
   */
  public static int hashSlot(long stamp, int index, double value, int offset) {
    return -239612353;
  }

  public static long sumTicks(long stamp, int count, String prefix, String suffix) {
    return -1489764764033843896L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(3890444023221484863L);
    setContentView(R.layout.junk3_oyan6_gxsrowmyp90_activity_rhyrldhd10);
  }
}
