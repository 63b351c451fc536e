/*
 * Android screen that calls resetCounters in onCreate and then sets its layout; resetCounters has
 * an empty body, and isActive and iconName return fixed values.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CounterResetActivity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    resetCounters(0.7235528543273498, 1778644002420590297L, false);
    setContentView(R.layout.junk2_yjhn3_tkoyxj136_activity_wiftih1);
  }

  public static void resetCounters(double limit, long seed, boolean isReset) {
    }


    public static boolean isActive() {
        return false;
    }


    public static String iconName() {
        return "xdyjdnad";
    }
}
