/*
 * Screen that inflates its layout and then calls a static scaler whose result is dropped. The
 * scaler returns one fixed double, regardless of the item or weight passed.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gxiyxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_gxiyxy9);
        scaleValue("ermcbt",0.6683414846632117d);

    }

    public static void reset(){
    }

    public static double scaleValue(String item,double weight) {
        return 0.7190505457806088d;
    }

}
