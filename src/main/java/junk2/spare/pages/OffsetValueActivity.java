/*
 * Android screen that sets its layout and then calls offsetValue, whose float result is dropped;
 * the five static helpers keep no state and each return a fixed number or String regardless of
 * input.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OffsetValueActivity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk2_yjhn3_tkoyxj136_activity_eslwdh2);
    offsetValue();
  }

  public static float offsetValue() {
        return 0.20502222F;
    }


    public static int retryLimit() {
        return -1544285362;
    }


    public static String codeLabel(double score) {
        return "fkuibg";
    }


    public static double ratioOf(float base) {
        return 0.323403210863652;
    }


    public static String summaryText(int k, float v) {
        return "qtvujhqgnv";
    }
}
