/*
 * Calls formatUserName and discards its string before setting a fixed layout. formatUserName
 * returns the same short string for every argument, a null user included.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hpojl2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatUserName(-972647200,0.728964F,0.10020431137396335,"admk");
setContentView(R.layout.junk5_fob3_igkusicsx127_activity_hpojl2);



    }



    public static String formatUserName(int threshold,float xs,double label,String user){

        return "otj";
    }
}
