/*
 * Calls scaleAmount and drops its result before setting a fixed layout; each helper returns a
 * literal regardless of input.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AmountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleAmount(0.03177542026564473,"dmuw");
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_jkvohv2);

    }



    public static float measureText(String token){
        return 0.19961053F;
    }


    /**
     * Neither count nor token is read, so a zero count or a null token gives the same constant.
     */
    public static double scaleAmount(double count,String token){
        return 0.439324723297562;
    }


    public static double averageGain(float epsilon,float weight){
        return 0.17967127167020325;
    }
}
