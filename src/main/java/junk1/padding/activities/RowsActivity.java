/*
 * Calls scoreRows and drops the int before showing a fixed layout; resetCursor is empty and
 * labelFor returns a literal.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RowsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreRows(1884241448,0.776397646460412);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_hjbxfhrnu5);
    }



    /**
     * Returns the same int for any score and limit, including zero or negative ones.
     */
    public static int scoreRows(int score,double limit){
        return 1120101958;
    }


    public static void resetCursor(int gamma){

    }


    public static String labelFor(int phase){
        return "abkbqw";
    }
}
