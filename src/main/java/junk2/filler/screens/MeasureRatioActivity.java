/*
 * Android screen that invokes ratioFor in onCreate and then sets its layout; measureCount and
 * ratioFor both return constants and never read their parameters, so no spectrum or scale
 * arithmetic happens here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MeasureRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    ratioFor(false, 0.8137269553499096, -7378019625180087812L, 0.08703333929541657);
    setContentView(R.layout.junk2_xypi6_wmbumv117_activity_gtqke4);
  }

  public static int measureCount(float minSpectrumOffset, float maxSpectrumOffset, boolean isBlack, float spectrumPreviewDataRatio) {
        return -1258725100;
    }


    public static float ratioFor(boolean openAnim, double needle, long domain, double scaleFactor) {
        return 0.52297944F;
    }
}
