/*
 * Calls describeSpan and ignores the string, then sets a fixed layout; the other helpers return
 * constants without reading their arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpanActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeSpan(-2818595977375230082L);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_hcxref7);

    }



    public static float defaultWeight(){
        return 0.08395058F;
    }


    public static int countUnits(long gamma){
        return 463344887;
    }


    public static String describeSpan(long beta){
        return "pymdtglut";
    }


    /**
     * Does no clamping: the float returned is the same whatever bias, level and score are.
     */
    public static float clampRatio(int bias,int level,float score){
        return 0.8077646F;
    }
}
