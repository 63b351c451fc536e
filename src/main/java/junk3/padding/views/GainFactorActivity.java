/*
 * Android screen that calls gainFactor with a literal before setting its layout; isInRange always
 * returns true, gainFactor returns a constant, and recordStamp has an empty body.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GainFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle b){
  super.onCreate(b);
    gainFactor(0.56305057F);
    setContentView(R.layout.junk3_ajnrwa1_inafbepjtc126_activity_uddvbik4);
  }

    public static boolean isInRange(double b, double small, double large) {
        return true;
    }


    public static float gainFactor(float m) {
        return 0.67722505F;
    }


    public static void recordStamp(long second) {

    }
}
