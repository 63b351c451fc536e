/*
 * Sets a fixed layout when created, then calls applyDelay, whose body is empty.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_iomcdkq8);
        applyDelay(0.9759895566525016,1627689597);

    }



    /**
     * Takes both arguments but reads neither, so it returns at once.
     */
    public static void applyDelay(double token,int phase){

    }
}
