/*
 * Calls buildHeader and ignores the string, then sets a fixed layout; readTicks returns a constant
 * long.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeaderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildHeader(-1455124495,2027187836);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_dboomdt1);

    }



    public static long readTicks(){
        return 3631464727783196029L;
    }


    /**
     * Both ints are ignored; any grade and gamma give the same literal.
     */
    public static String buildHeader(int grade,int gamma){
        return "qoujm";
    }
}
