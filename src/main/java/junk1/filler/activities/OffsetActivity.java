/*
 * Calls applyOffset, whose body is empty, before inflating a fixed layout; readTag returns a
 * literal string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change the screen.
        applyOffset(-466936507,1300613864,0.6125854666336525,"bkfkj");
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_fjrle3);

    }



    public static void applyOffset(int ticks,int phase,double frames,String scale){

    }


    public static String readTag(){
        return "miw";
    }
}
